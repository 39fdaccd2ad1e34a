package app.account;

import kotlin.jvm.functions.Function0;

/**
 * Both kinds call a0.h_2.a(scope) and then submit(). Kind 0 is remembered for the repeat-password
 * field, kind 1 for the submit button.
 */
public final class PasswordResetAction implements Function0 {
    public final int kind;
    public final a0.h_2 scope;
    public final ChangePasswordViewModel viewModel;

    public PasswordResetAction(a0.h_2 sheetState, ChangePasswordViewModel changePasswordViewModel, int i) {
        this.kind = i;
        this.scope = sheetState;
        this.viewModel = changePasswordViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                a0.h_2 scope = this.scope;
                ChangePasswordViewModel viewModel = this.viewModel;
                a0.h_2.a(scope);
                viewModel.submit();
                return kotlin.Unit.INSTANCE;
            default:
                a0.h_2 scope2 = this.scope;
                ChangePasswordViewModel viewModel2 = this.viewModel;
                a0.h_2.a(scope2);
                viewModel2.submit();
                return kotlin.Unit.INSTANCE;
        }
    }
}
