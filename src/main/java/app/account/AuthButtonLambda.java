package app.account;

import app.chat2.ChatScreenKt;
import auth.AccountScreens;

/**
 * Variant 0 renders AccountScreens.ChangePasswordScreen; variant 1 and any other variant render TimerSettingsSection.
 */
public final class AuthButtonLambda implements G1.e_2 {
    public final int variant;
    public final boolean enabled;
    public final int flags;
    public final G1.a_2 onClick;
    public final int extraFlags;

    public AuthButtonLambda(boolean enabled, int flags, G1.a_2 onClick, int extraFlags, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.flags = flags;
        this.onClick = onClick;
        this.extraFlags = extraFlags;
    }

    /**
     * Fixes variant 0; the argument order differs from the five-argument constructor.
     */
    public AuthButtonLambda(boolean enabled, G1.a_2 onClick, int flags, int extraFlags) {
        this.variant = 0;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        J.p_2 composer = (J.p_2) composerArg;
        Integer changedFlags = (Integer) flagsArg;
        switch (this.variant) {
            case 0:
                changedFlags.intValue();
                // Here flags gets bit 0 and extraFlags is passed unchanged; the other variants do
                // the reverse.
                AccountScreens.ChangePasswordScreen(J.d_2.U(this.flags | 1), this.extraFlags, this.onClick, composer, this.enabled);
                return t1.p_2.a;
            case 1:
                changedFlags.intValue();
                ChatScreenKt.TimerSettingsSection(this.flags, J.d_2.U(this.extraFlags | 1), this.onClick, composer, this.enabled);
                return t1.p_2.a;
            default:
                changedFlags.intValue();
                ChatScreenKt.TimerSettingsSection(this.flags, J.d_2.U(this.extraFlags | 1), this.onClick, composer, this.enabled);
                return t1.p_2.a;
        }
    }
}
