/*
 * A no-argument callback: invoke casts the held state to c0_2, sets the held tab as its value and
 * returns Unit, so each click writes the same tab again.
 */
package app.actions;

import J.Y0_2;
import J.c0_2;

import app.ui.contacts.HomeTab;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A bottom-bar tab's click (kind 6): selects the tab in the home screen's tab state. */
public final class ClickAction implements Function0 {
    public final HomeTab tab;
    public final int kind;
    public final Y0_2 state;

    public ClickAction(HomeTab tab, int kind, Y0_2 state) {
        this.tab = tab;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ((c0_2) this.state).setValue(this.tab);
        return Unit.INSTANCE;
    }
}
