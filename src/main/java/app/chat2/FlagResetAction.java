/*
 * A zero-argument callback that writes one fixed value into a shared state holder, with action
 * choosing the value. Most codes store false. Codes 3, 11, 17 and 18 store null, and codes 6, 14,
 * 15, 16 and 19 store true. Codes 7 and 8 go through ChatScreenKt.setBooleanState with true and
 * false, and code 9 inverts the current value. Any code outside 0 to 19 falls to the default,
 * which stores false.
 */
package app.chat2;

import kotlin.jvm.functions.Function0;

public final class FlagResetAction implements Function0 {
    public final int action;
    /**
     * Depending on the code, this holder receives either null or a Boolean, so anything reading it
     * has to handle both.
     */
    public final J.c0_2 flag;

    public FlagResetAction(int action, J.c0_2 flag) {
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        J.c0_2 formState = this.flag;
        switch (this.action) {
            case 0:
                formState.setValue(false);
                return unit;
            case 1:
                formState.setValue(false);
                return unit;
            case 2:
                formState.setValue(false);
                return unit;
            case 3:
                formState.setValue(null);
                return unit;
            case 4:
                formState.setValue(false);
                return unit;
            case 5:
                formState.setValue(false);
                return unit;
            case 6: {
                formState.setValue(Boolean.TRUE);
                return unit;
            }
            case 7:
                ChatScreenKt.setBooleanState(formState, true);
                return unit;
            case 8:
                ChatScreenKt.setBooleanState(formState, false);
                return unit;
            case 9:
                // This unboxes the current value as a Boolean. If another code stored null here,
                // the unboxing throws NullPointerException.
                formState.setValue(!((Boolean) formState.getValue()).booleanValue());
                return unit;
            case 10:
                formState.setValue(false);
                return unit;
            case 11:
                formState.setValue(null);
                return unit;
            case 12:
                formState.setValue(false);
                return unit;
            case 13:
                formState.setValue(false);
                return unit;
            case 14:
                formState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                formState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                formState.setValue(Boolean.TRUE);
                return unit;
            case 17:
                formState.setValue(null);
                return unit;
            case 18:
                formState.setValue(null);
                return unit;
            case 19:
                formState.setValue(Boolean.TRUE);
                return unit;
            // Unknown codes are not rejected; they quietly store false.
            default:
                formState.setValue(false);
                return unit;
        }
    }
}
