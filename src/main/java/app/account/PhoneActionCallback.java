/*
 * Runs a0.h_2.a on the focus handle, then calls submitPhone or verifyCode on the
 * PhoneVerifyViewModel depending on kind, and returns Unit.
 */
package app.account;

import kotlin.jvm.functions.Function0;

/**
 * The phone screen's keyboard and button actions. Every kind clears focus first (closing the
 * keyboard); kinds 0 and 1 (number field, "Wyślij kod SMS") then call submitPhone(), kinds 2 and 3
 * (code field, "Potwierdź numer") verifyCode().
 */
public final class PhoneActionCallback implements Function0 {
    public final a0.h_2 focus;
    public final PhoneVerifyViewModel viewModel;
    public final int kind;

    public PhoneActionCallback(a0.h_2 focus, PhoneVerifyViewModel viewModel, int kind) {
        this.focus = focus;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Runs before either branch, for every kind.
        a0.h_2.a(this.focus);
        switch (this.kind) {
            case 0:
            case 1:
                this.viewModel.submitPhone();
                break;
            // Every kind other than 0 and 1, not only 2 and 3, reaches verifyCode.
            default:
                this.viewModel.verifyCode();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
