package ui;

import app.chat2.ChatActionHandler;
import app.chat3.GroupSubmitAction;
import app.chat3.GroupViewModel;
import app.model.ConversationMember;

import J.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The group-members screen's confirmations: leave, delete for all, remove a member. */
final class GroupDialogs {
    private GroupDialogs() {
    }

    /** Shows the dialog of whichever flag (or pending member) is set; confirming runs the group job. */
    static void confirm(GroupViewModel vm, c0_2 leaveOpen, c0_2 deleteOpen, c0_2 pendingRemoval, J.p_2 composer) {
        composer.Q(-1707316125);
        if (Boolean.TRUE.equals(leaveOpen.getValue())) {
            dialog("Opu\u015bci\u0107 grup\u0119?", "Opu\u015b\u0107", new GroupSubmitAction(vm, leaveOpen, 0),
                    () -> close(leaveOpen, Boolean.FALSE), composer);
        } else if (Boolean.TRUE.equals(deleteOpen.getValue())) {
            dialog("Usun\u0105\u0107 grup\u0119 u wszystkich?", "Usu\u0144", new GroupSubmitAction(vm, deleteOpen, 1),
                    () -> close(deleteOpen, Boolean.FALSE), composer);
        } else if (pendingRemoval.getValue() != null) {
            ConversationMember member = (ConversationMember) pendingRemoval.getValue();
            dialog("Usun\u0105\u0107 " + member.contact.name + " z grupy?", "Usu\u0144",
                    new ChatActionHandler(vm, member.contact, pendingRemoval), () -> close(pendingRemoval, null), composer);
        }
        composer.p(false);
    }

    private static Object close(c0_2 state, Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    /** An AlertDialog with the question, a confirm button and "Anuluj". */
    private static void dialog(String title, String confirmLabel, Function0 onConfirm, Function0 onDismiss,
            J.p_2 composer) {
        G.Z1_2.a(onDismiss, button(confirmLabel, onConfirm, composer), null, button("Anuluj", onDismiss, composer), null,
                R.f_2.b(-1707316126, (Function2) (c, ch) -> {
                    CoroutineUtils.text(title, null, (J.p_2) c);
                    return Unit.INSTANCE;
                }, composer), null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16316);
    }

    private static R.a_2 button(String label, Function0 onClick, J.p_2 composer) {
        return R.f_2.b(-1707316127, (Function2) (c, ch) -> {
            G.Z1_2.k(onClick, null, false, null, null, null, null, null, null, (Function3) (s, c2, ch2) -> {
                CoroutineUtils.text(label, null, (J.p_2) c2);
                return Unit.INSTANCE;
            }, (J.p_2) c, 805306368, 510);
            return Unit.INSTANCE;
        }, composer);
    }
}
