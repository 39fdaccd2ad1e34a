// Stands in for androidx.compose.ui.focus.FocusManager under the name focus.FocusController.
package focus;

/** The focus manager. */
public interface FocusController extends a0.h_2 {
}
