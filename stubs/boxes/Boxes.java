// Stands in for androidx.compose.foundation.layout.BoxKt under the readable name boxes.Boxes.
package boxes;

public final class Boxes {
    private Boxes() {
    }

    public static s.r_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return s.r_2.e(alignment, propagateMinConstraints);
    }
}
