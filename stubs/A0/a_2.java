// Stands in for androidx.compose.ui.semantics.AccessibilityAction under its obfuscated name A0.a_2.
package A0;

/** A labelled semantics action. */
public final class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public String toString() {
        return "action(" + label + ")";
    }
}
