/*
 * Holds the a0.h_2 handle and a LoginViewModel. Invoking passes the handle to a0.h_2.a, then calls
 * submit, and returns Unit.
 */
package app.account;

import kotlin.jvm.functions.Function0;

/**
 * Both kinds run the same steps: a0.h_2.a(scope) first, then submit(). The kind only
 * keeps apart the two remembered instances in LoginFormContent: 0 for the password field, 1 for
 * the submit button.
 */
public final class LoginSubmitAction implements Function0 {
    public final int kind;
    public final a0.h_2 scope;
    public final LoginViewModel viewModel;

    public LoginSubmitAction(a0.h_2 focus, LoginViewModel viewModel, int kind) {
        this.kind = kind;
        this.scope = focus;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // The two branches are identical, so any kind value, including one outside 0 and 1, has
        // the same effect.
        switch (this.kind) {
            case 0:
                a0.h_2 scope = this.scope;
                LoginViewModel viewModel = this.viewModel;
                // submit is reached only after a0.h_2.a returns; an exception there stops submit
                // from running.
                a0.h_2.a(scope);
                viewModel.submit();
                return kotlin.Unit.INSTANCE;
            default:
                a0.h_2 scope2 = this.scope;
                LoginViewModel viewModel2 = this.viewModel;
                a0.h_2.a(scope2);
                viewModel2.submit();
                return kotlin.Unit.INSTANCE;
        }
    }
}
