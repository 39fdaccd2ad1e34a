/*
 * Builds three dropdown entries for one contact, each by passing a ProfileComposables item lambda
 * and a click action to G.r_2.b. The actions are remembered in the composer, so recompositions
 * reuse the same objects until their keys change. The first entry's ActionCallback is keyed on
 * onSelect and the contact. The other two are ContactStateReset objects keyed only on the contact,
 * which write into pendingRemove or pendingBlock. Each remembered slot sits in its own replace
 * group, and the groups are opened and closed in a fixed order so the composer finds the stored
 * values again.
 */
package app.ui.contacts;

import J.W_2;
import J.c0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.chat3.ActionCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import model.ContactInfo;
import s.z_2;

// Entries of a contact's dropdown menu.
public final class ContactDropdownMenuContent implements Function3 {
    /**
     * menuExpanded is given to all three actions, while pendingRemove and pendingBlock each go to
     * one ContactStateReset.
     */
    public final c0_2 menuExpanded;
    public final ContactInfo contact;
    public final c0_2 pendingBlock;
    public final c0_2 pendingRemove;
    public final Function1 onSelect;

    public ContactDropdownMenuContent(Function1 function1, ContactInfo contactInfo, c0_2 menuExpanded, c0_2 pendingRemove, c0_2 pendingBlock) {
        this.onSelect = function1;
        this.contact = contactInfo;
        this.menuExpanded = menuExpanded;
        this.pendingRemove = pendingRemove;
        this.pendingBlock = pendingBlock;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        z_2 $this$DropdownMenu = (z_2) p1;
        Composer composer = (Composer) p2;
        int i = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
        // (i & 17) == 16 means bit 4 is set and bit 0 is clear. Only then, with composer.getSkipping() true,
        // are all menu entries skipped.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Composer composer2 = composer;
        ComposableLambdaImpl writeItem = ProfileComposables.writeItemLambda;
        composer2.startReplaceGroup(-334413027);
        boolean changed = composer2.changed(this.onSelect);
        Function1 function1 = this.onSelect;
        ContactInfo contactInfo = this.contact;
        c0_2 state = this.menuExpanded;
        // The callback is rebuilt when either the handler or the contact changed. The
        // non-short-circuit | makes both changed() calls run every time, so each keeps its
        // recorded value for the next comparison.
        boolean invalid = changed | composer2.changed(contactInfo);
        Object rememberedValue = composer2.rememberedValue();
        // empty marks a slot that has never stored a value, so on first composition each action is
        // created even though nothing reports a change.
        W_2 empty = Composer.Companion.getEmpty();
        if (invalid || rememberedValue == empty) {
            rememberedValue = new ActionCallback(function1, contactInfo, state);
            composer2.updateRememberedValue(rememberedValue);
        }
        Function0 writeAction = (Function0) rememberedValue;
        // end(false) closes the group opened with -334413027 before the entry is passed on; each
        // startReplaceGroup here is paired with exactly one end.
        composer2.end(false);
        G.r_2.b(writeItem, writeAction, null, null, null, false, null, null, null, composer2, 6, 508);
        ComposableLambdaImpl removeItem = ProfileComposables.removeItemLambda;
        composer2.startReplaceGroup(-334408776);
        ContactInfo contactInfo2 = this.contact;
        boolean changed2 = composer2.changed(contactInfo2);
        Object rememberedValue2 = composer2.rememberedValue();
        c0_2 state2 = this.menuExpanded;
        // Only the contact is checked here. A new menuExpanded or pendingRemove on its own keeps
        // the earlier ContactStateReset.
        if (changed2 || rememberedValue2 == empty) {
            // menuExpanded is set to false, then the contact goes into pendingRemove.
            rememberedValue2 = new ContactStateReset(contactInfo2, state2, pendingRemove, 0);
            composer2.updateRememberedValue(rememberedValue2);
        }
        Function0 removeAction = (Function0) rememberedValue2;
        composer2.end(false);
        G.r_2.b(removeItem, removeAction, null, null, null, false, null, null, null, composer2, 6, 508);
        ComposableLambdaImpl blockItem = ProfileComposables.blockItemLambda;
        composer2.startReplaceGroup(-334404937);
        boolean changed3 = composer2.changed(this.contact);
        ContactInfo contactInfo3 = this.contact;
        Object rememberedValue3 = composer2.rememberedValue();
        if (changed3 || rememberedValue3 == empty) {
            // Same pattern as the second entry, but the contact goes into pendingBlock.
            rememberedValue3 = new ContactStateReset(contactInfo3, state2, pendingBlock, 1);
            composer2.updateRememberedValue(rememberedValue3);
        }
        Function0 blockAction = (Function0) rememberedValue3;
        composer2.end(false);
        G.r_2.b(blockItem, blockAction, null, null, null, false, null, null, null, composer2, 6, 508);
        return Unit.INSTANCE;
    }
}
