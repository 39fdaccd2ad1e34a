// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name semantics.SemanticsProperties.
package semantics;

/** The semantics setter the files call under this name. */
public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    /** The spoken label of a node (its content description). */
    public static void setText(SemanticsScope receiver, String value) {
        A0.u_2.e(receiver, value);
    }
}
