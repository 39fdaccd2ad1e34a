// Stands in for androidx.compose.ui.focus.FocusRequester under the name focus.FocusRequester.
package focus;

/** A focus requester. */
public class FocusRequester extends a0.p_2 {
}
