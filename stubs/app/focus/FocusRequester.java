// Stands in for androidx.compose.ui.focus.FocusRequester under the name app.focus.FocusRequester:
// FocusRequester.Default, the "no custom target" answer of focus enter/exit.
package app.focus;

public final class FocusRequester {
    public static final FocusRequester DEFAULT = new FocusRequester();

    private FocusRequester() {
    }
}
