/*
 * Closes the menu by setting its boolean state to false, then runs the wrapped action. Both
 * variants do exactly the same thing in that order.
 */
package app.chat2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.FormState;

public final class ChatDismissAction implements Function0 {
    public final int variant;
    public final Function0 action;
    public final FormState menuState;

    public ChatDismissAction(Function0 action, FormState menuState, int variant) {
        this.variant = variant;
        this.action = action;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // The menu is closed before the action runs, so any state change the action
                    // makes happens after the menu state is already false.
                    ChatScreenKt.setBooleanState((J.c0_2) menuState, false);
                    action.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    ChatScreenKt.setBooleanState((J.c0_2) menuState, false);
                    action.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
