/*
 * Holds the focus handle and a ChangePasswordViewModel. Invoking passes focus to a0.h_2.a, then
 * calls submit, and returns Unit.
 */
package app.account;

import kotlin.jvm.functions.Function0;

/**
 * Both kinds call a0.h_2.a(focus) and then submit(). Kind 0 is remembered for the repeat-password
 * field, kind 1 for the submit button.
 */
public final class PasswordSubmitAction implements Function0 {
    public final int kind;
    public final a0.h_2 focus;
    public final ChangePasswordViewModel viewModel;

    public PasswordSubmitAction(a0.h_2 focus, ChangePasswordViewModel viewModel, int kind) {
        this.kind = kind;
        this.focus = focus;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Both branches are the same, so kind selects no different behaviour: any value gives
        // a0.h_2.a followed by submit.
        switch (this.kind) {
            case 0:
                a0.h_2 focus = this.focus;
                ChangePasswordViewModel viewModel = this.viewModel;
                // submit runs only after this call returns.
                a0.h_2.a(focus);
                viewModel.submit();
                return kotlin.Unit.INSTANCE;
            default:
                a0.h_2 focus2 = this.focus;
                ChangePasswordViewModel viewModel2 = this.viewModel;
                a0.h_2.a(focus2);
                viewModel2.submit();
                return kotlin.Unit.INSTANCE;
        }
    }
}
