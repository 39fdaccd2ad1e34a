package app.account;

import kotlin.jvm.functions.Function0;

/**
 * Both kinds run the same steps: a0.h_2.a(scope) first, then clearSessionAction(). The kind only
 * keeps apart the two remembered instances in LoginFormContent: 0 for the password field, 1 for
 * the submit button.
 */
public final class ClearSessionAction implements Function0 {
    public final int kind;
    public final a0.h_2 scope;
    public final LoginViewModel viewModel;

    public ClearSessionAction(a0.h_2 sheetState, LoginViewModel loginViewModel, int i) {
        this.kind = i;
        this.scope = sheetState;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                a0.h_2 scope = this.scope;
                LoginViewModel viewModel = this.viewModel;
                a0.h_2.a(scope);
                viewModel.clearSessionAction();
                return kotlin.Unit.INSTANCE;
            default:
                a0.h_2 scope2 = this.scope;
                LoginViewModel viewModel2 = this.viewModel;
                a0.h_2.a(scope2);
                viewModel2.clearSessionAction();
                return kotlin.Unit.INSTANCE;
        }
    }
}
