// Stands in for two runtime markers that share one obfuscated type J.W_2: Composer.Empty (as Composer.Companion.getEmpty())
// and structuralEqualityPolicy() (as J.W_2.i), the policy that mutableStateOf and compositionLocalOf take.
package J;

import androidx.compose.runtime.Composer;

/** A runtime marker: the Empty slot value, or the structural-equality policy. */
public final class W_2 implements runtime.EmptyMarker, runtime.EmptyValue {
    /** structuralEqualityPolicy: a state write counts as a change only if the values differ by equals. */
    public static final W_2 i = new W_2("StructuralEqualityPolicy");

    /** Composer.Empty: what rememberedValue returns for a slot that holds nothing yet. */
    public static final W_2 EMPTY = new W_2("Empty");

    private final String name;

    private W_2(String name) {
        this.name = name;
    }

    /** Whether two state values count as the same under this policy. */
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return name;
    }
}
