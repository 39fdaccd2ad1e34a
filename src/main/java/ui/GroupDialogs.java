/*
 * Draws the members screen's pop-ups from state holders that the screen owns and passes in.
 * confirm checks leave, then delete, then a pending member, so at most one confirmation shows per
 * pass; each dismiss writes false or null back to its own holder. add keeps a set of picked ids
 * across passes, and on confirm it clears the set, closes the dialog and launches an
 * AddMembersJob. rows drops current members from the contact list and toggles ids in that set.
 */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.chat2.ChatActionHandler;
import app.chat2.MessageInputComposables;
import app.chat3.AddMembersJob;
import app.chat3.GroupSubmitAction;
import app.chat3.GroupViewModel;
import app.model.ConversationMember;

import J.c0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** The group-members screen's dialogs: leave, delete for all, remove a member, add people. */
final class GroupDialogs {
    private GroupDialogs() {
    }

    /** Shows the dialog of whichever flag (or pending member) is set; confirming runs the group job. */
    static void confirm(GroupViewModel vm, c0_2 leaveOpen, c0_2 deleteOpen, c0_2 pendingRemoval, Composer composer) {
        // The replace group wraps whichever branch is taken, and composer.end(false) closes it on
        // every path, including when no dialog shows.
        composer.startReplaceGroup(-1707316125);
        // Boolean.TRUE.equals also accepts a null value, which counts as closed rather than
        // throwing.
        if (Boolean.TRUE.equals(leaveOpen.getValue())) {
            // GroupSubmitAction gets the holder and a kind (0 here, 1 for delete), so the two
            // confirmations differ only in that number and the holder they close.
            ListScreens.confirm("Opu\u015bci\u0107 grup\u0119?", "Opu\u015b\u0107", new GroupSubmitAction(vm, leaveOpen, 0),
                    () -> close(leaveOpen, Boolean.FALSE), composer);
        } else if (Boolean.TRUE.equals(deleteOpen.getValue())) {
            ListScreens.confirm("Usun\u0105\u0107 grup\u0119 u wszystkich?", "Usu\u0144", new GroupSubmitAction(vm, deleteOpen, 1),
                    () -> close(deleteOpen, Boolean.FALSE), composer);
        } else if (pendingRemoval.getValue() != null) {
            // Dismissing writes null back to pendingRemoval, which hides this branch on the next
            // pass.
            ConversationMember member = (ConversationMember) pendingRemoval.getValue();
            ListScreens.confirm("Usun\u0105\u0107 " + member.contact.name + " z grupy?", "Usu\u0144",
                    new ChatActionHandler(vm, member.contact, pendingRemoval), () -> close(pendingRemoval, null), composer);
        }
        composer.end(false);
    }

    /**
     * The add-people dialog (addOpen, opened from the members' header): the contacts not yet in the
     * group, each with a check mark; the add button (MessageInputComposables kind 3, enabled once one is
     * checked) closes it and adds the checked ids (AddMembersJob).
     */
    static void add(GroupViewModel vm, c0_2 addOpen, c0_2 members, Composer composer) {
        composer.startReplaceGroup(-1707316128);
        // The contacts holder and picked are created before the addOpen check, so both calls run
        // on every pass and keep their slots whether or not the dialog is open.
        c0_2 contacts = W0.g_2.B(vm.contactsFlow, composer);
        c0_2 picked = ListScreens.remember(SetsKt.emptySet(), composer);
        if (Boolean.TRUE.equals(addOpen.getValue())) {
            // Dismiss empties picked before closing, so a reopened dialog starts with nothing
            // checked.
            Function0 onDismiss = () -> {
                picked.setValue(SetsKt.emptySet());
                return close(addOpen, Boolean.FALSE);
            };
            // The dialog closes first and the job runs afterwards with the ids it was handed.
            // setValue replaces picked with a new empty set, so the collection passed in is not
            // cleared by the close.
            Function1 onAdd = ids -> {
                onDismiss.invoke();
                BuildersKt.launch(androidx.lifecycle.P_2.j(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddMembersJob(vm, (Collection) ids, null));
                return Unit.INSTANCE;
            };
            G.Z1_2.a(onDismiss, ComposableLambdaKt.composableLambda(composer, -1707316129, true, new MessageInputComposables(onAdd, picked, 3)), null,
                    ComposableLambdaKt.composableLambda(composer, -1707316130, true, (Function2) (c, ch) -> {
                        G.Z1_2.k(onDismiss, null, false, null, null, null, null, null, null,
                                app.chat3.GroupComposables.CANCEL_BUTTON, (Composer) c, 805306368, 510);
                        return Unit.INSTANCE;
                    }), null, app.chat3.GroupComposables.ADD_TO_GROUP_DIALOG,
                    ComposableLambdaKt.composableLambda(composer, -1707316131, true, (Function2) (c, ch) -> {
                        // The holders are read inside the body lambda, so a new contacts or
                        // members value redraws only the rows.
                        rows(contacts.getValue(), members.getValue(), picked, (Composer) c);
                        return Unit.INSTANCE;
                    }), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        }
        composer.end(false);
    }

    /** The dialog's rows: loaded contacts minus the loaded members; a row toggles its id in picked. */
    private static void rows(Object contacts, Object members, c0_2 picked, Composer composer) {
        // Until contacts is Loaded, any other state (including null) shows the loading text and no
        // rows.
        if (!(contacts instanceof state.Loaded)) {
            ListScreens.text("Wczytywanie kontaktów…", null, composer);
            return;
        }
        List<String> inGroup = new ArrayList<>();
        // Members that are not yet loaded leave inGroup empty, so every contact is listed in the
        // meantime.
        if (members instanceof state.Loaded) {
            for (Object m : ((app.model.ConversationDetail) ((state.Loaded) members).value).members) {
                inGroup.add(((ConversationMember) m).contact.id);
            }
        }
        for (Object o : (List) ((state.Loaded) contacts).value) {
            model.ContactInfo person = (model.ContactInfo) o;
            // Example: contacts a, b and c with member b give rows for a and c only.
            if (inGroup.contains(person.id)) {
                continue;
            }
            // set and on are captured for each row on this pass. The toggle builds a new set from
            // that snapshot, so {a} plus c gives {a, c} and the old set is not edited in place.
            Set set = (Set) picked.getValue();
            boolean on = set.contains(person.id);
            ListScreens.contactRow(person, on, () -> {
                picked.setValue(on ? SetsKt.minus(set, person.id) : SetsKt.plus(set, person.id));
                return Unit.INSTANCE;
            }, composer, 0);
        }
    }

    /**
     * Writes value and returns Unit, so one call can end a Function0 lambda.
     */
    private static Object close(c0_2 state, Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
