/*
 * A no-argument callback that pairs a focus object with the register view model: invoke first
 * passes the focus to a0.h_2.a, then calls submit, and returns Unit.
 */
package app.actions;

import app.account.RegisterViewModel;
import kotlin.jvm.functions.Function0;

/**
 * The register form's submit: clears focus (closing the keyboard), then RegisterViewModel.submit().
 * The kind only keeps remembered instances apart, as in LoginSubmitAction.
 */
public final class FormAction implements Function0 {
    public final a0.h_2 focus;
    public final int kind;
    public final RegisterViewModel viewModel;

    public FormAction(a0.h_2 focus, int kind, RegisterViewModel viewModel) {
        this.focus = focus;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Runs before submit, so focus is already released even if submit throws.
        a0.h_2.a(this.focus);
        this.viewModel.submit();
        return kotlin.Unit.INSTANCE;
    }
}
