/*
 * Closes a menu and raises a flag, for example to open a dialog. Every variant does the same two
 * steps: it sets the menu's boolean state to false, then sets flagState to TRUE. The variant is
 * stored but changes nothing. Calling it again while the flag is already true leaves both states
 * as they are.
 */
package app.chat2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.FormState;

public final class ShowFlagAction implements Function0 {
    public final int variant;
    /**
     * The menu's open state, which setBooleanState needs to be of the type it casts to.
     */
    public final FormState menuState;
    /**
     * The state read by whatever this action opens, and it is only ever set to TRUE here, never
     * cleared.
     */
    public final FormState flagState;

    public ShowFlagAction(FormState menuState, FormState flagState, int variant) {
        this.variant = variant;
        this.menuState = menuState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // Closing the menu comes first, so the menu is already false when the flag
                    // turns true.
                    ChatScreenKt.setBooleanState((J.c0_2) menuState, false);
                    Boolean value = Boolean.TRUE;
                    flagState.setValue(value);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ChatScreenKt.setBooleanState((J.c0_2) menuState, false);
                    Boolean value = Boolean.TRUE;
                    flagState.setValue(value);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ChatScreenKt.setBooleanState((J.c0_2) menuState, false);
                    Boolean value = Boolean.TRUE;
                    flagState.setValue(value);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ChatScreenKt.setBooleanState((J.c0_2) menuState, false);
                    Boolean value = Boolean.TRUE;
                    flagState.setValue(value);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ChatScreenKt.setBooleanState((J.c0_2) menuState, false);
                    Boolean value = Boolean.TRUE;
                    flagState.setValue(value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ChatScreenKt.setBooleanState((J.c0_2) menuState, false);
                    Boolean value = Boolean.TRUE;
                    flagState.setValue(value);
                    return Unit.INSTANCE;
                }
        }
    }
}
