// Stands in for androidx.compose.ui.semantics.SemanticsActions under its obfuscated name A0.i_2.
package A0;

/** The semantics action keys the files use. */
public final class i_2 {
    /** OnClick (an AccessibilityAction with a label). */
    public static final v_2 b = new v_2("OnClick");

    private i_2() {
    }
}
