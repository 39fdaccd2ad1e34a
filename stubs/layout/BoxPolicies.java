// Stands in for androidx.compose.foundation.layout.BoxKt under the readable name layout.BoxPolicies.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static s.r_2 box(Object alignment, boolean propagateMinConstraints) {
        return s.r_2.e(alignment, propagateMinConstraints);
    }
}
