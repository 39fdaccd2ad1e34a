/*
 * Composes the row for list position i. It takes the contact at that index, keeps a per-item
 * Boolean state that starts false and remembers a ContactCallbackAction that sends the contact's
 * id to onSelect. PersonListRow.row gets the contact, that action, a label built from "Napisz do "
 * and the name, and a composable lambda that wraps GroupScreenContent with the shared busy, remove
 * and block states. Z1_2.g is called after the row.
 */
package app.ui.contacts;

import G.Z1_2;
import J.W_2;
import J.c0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.account.GroupScreenContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import model.ContactInfo;
import t.c_2;
import app.people.PersonListRow;

import java.util.List;

// Lazy list item: one row per contact followed by a divider.
public final class ContactListContent extends Lambda implements Function4 {
    public final c0_2 pendingBlock;
    public final c0_2 pendingRemove;
    public final c0_2 busyState;
    public final List contacts;
    public final Function1 onSelect;

    public ContactListContent(List list, Function1 function1, c0_2 busyState, c0_2 pendingRemove, c0_2 pendingBlock) {
        super(4);
        this.contacts = list;
        this.onSelect = function1;
        this.busyState = busyState;
        this.pendingRemove = pendingRemove;
        this.pendingBlock = pendingBlock;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        c_2 $this$items = (c_2) p1;
        int i = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int scopeChanges = ((Number) p4).intValue();
        // The items scope uses flag bits 1-2 and the index uses bits 4-5. When a pair is 0, the
        // composer is asked and sets 4 or 32 for changed, 2 or 16 for unchanged.
        if ((scopeChanges & 6) == 0) {
            scopeChanges |= composer.changed($this$items) ? 4 : 2;
        }
        int scopeChanged = (scopeChanges & 0x30) == 0 ? scopeChanges | (composer.changed(i) ? 32 : 16) : scopeChanges;
        // Mask 147 keeps bits 0, 1, 4 and 7, so skipping needs both arguments unchanged, bit 7 set
        // by the caller and bit 0 clear. Example: incoming 128 with both unchanged becomes 128 | 2
        // | 16 = 146, and the row is skipped if the composer is skipping.
        if ((scopeChanged & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Composer composer2 = composer;
        // An index outside the list throws IndexOutOfBoundsException here.
        ContactInfo contactInfo = (ContactInfo) this.contacts.get(i);
        composer2.startReplaceGroup(1709327644);
        composer2.startReplaceGroup(1856254335);
        Object rememberedValue = composer2.rememberedValue();
        W_2 empty = Composer.Companion.getEmpty();
        // The Boolean state is created only on this item's first composition and then stays in its
        // slot, so it survives recomposition.
        if (rememberedValue == empty) {
            Object newState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, W_2.i);
            composer2.updateRememberedValue(newState);
            rememberedValue = newState;
        }
        c0_2 localState = (c0_2) rememberedValue;
        composer2.end(false);
        composer2.startReplaceGroup(1856256818);
        boolean changedOnSelect = composer2.changed(this.onSelect);
        Function1 onSelect = this.onSelect;
        boolean invalid = changedOnSelect | composer2.changed(contactInfo);
        Object rememberedValue2 = composer2.rememberedValue();
        if (invalid || rememberedValue2 == empty) {
            rememberedValue2 = new ContactCallbackAction(onSelect, contactInfo, 0);
            composer2.updateRememberedValue(rememberedValue2);
        }
        Function0 onWrite = (Function0) rememberedValue2;
        composer2.end(false);
        String label = B.j_2.i("Napisz do ", contactInfo.name);
        c0_2 busy = this.busyState;
        c0_2 remove = this.pendingRemove;
        c0_2 block = this.pendingBlock;
        Function1 callback = this.onSelect;
        PersonListRow.row(contactInfo, null, null, onWrite, label, false, null, ComposableLambdaKt.composableLambda(composer2, 1927167543, true, new GroupScreenContent(contactInfo, localState, busy, callback, remove, block, 3)), composer2, 0xC00000, 102);
        Z1_2.g(null, 0.0F, 0L, composer2, 0);
        composer2.end(false);
        return Unit.INSTANCE;
    }
}
