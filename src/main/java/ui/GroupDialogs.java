package ui;

import app.chat2.ChatActionHandler;
import app.chat3.GroupSubmitAction;
import app.chat3.GroupViewModel;
import app.model.ConversationMember;

import J.c0_2;

import kotlin.Unit;

/** The group-members screen's confirmations: leave, delete for all, remove a member. */
final class GroupDialogs {
    private GroupDialogs() {
    }

    /** Shows the dialog of whichever flag (or pending member) is set; confirming runs the group job. */
    static void confirm(GroupViewModel vm, c0_2 leaveOpen, c0_2 deleteOpen, c0_2 pendingRemoval, J.p_2 composer) {
        composer.Q(-1707316125);
        if (Boolean.TRUE.equals(leaveOpen.getValue())) {
            CoroutineUtils.confirm("Opu\u015bci\u0107 grup\u0119?", "Opu\u015b\u0107", new GroupSubmitAction(vm, leaveOpen, 0),
                    () -> close(leaveOpen, Boolean.FALSE), composer);
        } else if (Boolean.TRUE.equals(deleteOpen.getValue())) {
            CoroutineUtils.confirm("Usun\u0105\u0107 grup\u0119 u wszystkich?", "Usu\u0144", new GroupSubmitAction(vm, deleteOpen, 1),
                    () -> close(deleteOpen, Boolean.FALSE), composer);
        } else if (pendingRemoval.getValue() != null) {
            ConversationMember member = (ConversationMember) pendingRemoval.getValue();
            CoroutineUtils.confirm("Usun\u0105\u0107 " + member.contact.name + " z grupy?", "Usu\u0144",
                    new ChatActionHandler(vm, member.contact, pendingRemoval), () -> close(pendingRemoval, null), composer);
        }
        composer.p(false);
    }

    private static Object close(c0_2 state, Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
