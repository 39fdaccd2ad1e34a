/*
 * A keyboard-action callback that drops focus first and then calls debounce, so the keyboard is
 * dismissed before the search is started.
 */
package keyboard;

import focus.FocusController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import search.MessageSearchViewModel;

/** The message search's keyboard search key (kind 8): hides the keyboard and searches at once. */
public final class FocusSearchHandler implements Function1 {
    public final FocusController focusController;
    public final int kind;
    public final MessageSearchViewModel viewModel;

    public FocusSearchHandler(FocusController focusController, int kind, MessageSearchViewModel viewModel) {
        this.focusController = focusController;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        this.focusController.clearFocus(false);
        // Called with 0, so no wait is requested before the view model searches its current query.
        this.viewModel.debounce(0L);
        return Unit.INSTANCE;
    }
}
