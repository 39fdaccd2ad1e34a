// Stands in for a window-insets padding modifier under the readable name layout.InsetsPadding: plain.
package layout;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static androidx.compose.ui.CombinedModifier apply(androidx.compose.ui.Modifier modifier) {
        return s.e_2.e(modifier);
    }
}
