/*
 * Renders one row of a lazily built list from the list scope, an index, the composer and change
 * flags. It looks up the member at that index, derives a role subtitle and whether the member is
 * the current user, and draws a PersonListRow followed by Z1_2.g. The trailing PersonRowContent
 * receives a menu flag remembered per row.
 */
package app.chat3;

import G.Z1_2;

import J.W_2;
import J.c0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.account.PersonRowContent;
import app.people.PersonListRow;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import model.ContactInfo;
import app.model.ConversationMember;

import java.util.List;

public final class MemberRowContent extends kotlin.jvm.internal.Lambda implements Function4 {

    public final List items;
    public final GroupViewModel callbacks;
    public final state.Loaded scope;
    public final c0_2 state;

    public MemberRowContent(List items, GroupViewModel callbacks, state.Loaded scope, c0_2 state) {
        super(4);
        this.items = items;
        this.callbacks = callbacks;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        t.c_2 itemScope = (t.c_2) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int changed = ((Number) p4).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 4 means the item scope changed and bit 2 means it did not, used only when the
            // caller left those bits unset.
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index contributes 32 when changed and 16 otherwise. The row is skipped when the
        // masked bits equal 146 and the composer allows skipping.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // index must lie within items, or get throws.
            ConversationMember member = (ConversationMember) this.items.get(index);
            composer.startReplaceGroup(1885358854);
            ContactInfo contact = member.contact;
            GroupViewModel viewModel = this.callbacks;
            // Intrinsics.areEqual is null-safe, so a null id matches only a null userId.
            boolean isSelf = Intrinsics.areEqual(contact.id, viewModel.userId);
            String role;
            // Only an exact, case-sensitive "owner" gets the first label. Any other role gets the
            // second.
            if (member.role.equals("owner")) {
                role = "za\u0142o\u017cyciel";
            } else {
                role = "cz\u0142onek";
            }
            composer.startReplaceGroup(1723389600);
            // The flag is created once per row, starting false, and is kept across recompositions
            // of that row.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, W_2.i);
                composer.updateRememberedValue(remembered);
            }
            c0_2 menuState = (c0_2) remembered;
            composer.end(false);
            // Only the current user's row has the "Ty · " prefix before the role.
            String subtitle = isSelf ? "Ty \u00b7 ".concat(role) : role;
            ComposableLambdaImpl trailing = ComposableLambdaKt.composableLambda(composer, 249873560, true, new PersonRowContent(this.scope, isSelf, menuState, member, this.state));
            PersonListRow.row(member.contact, null, subtitle, null, null, false, null, trailing, composer, 12582912, 122);
            Z1_2.g(null, 0.0F, 0L, composer, 0);
            // Closes the group opened before reading the member, after the row and Z1_2.g are
            // emitted.
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
