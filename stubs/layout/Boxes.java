// Stands in for androidx.compose.foundation.layout.BoxKt under the readable name layout.Boxes.
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static s.r_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return s.r_2.e(alignment, propagateMinConstraints);
    }
}
