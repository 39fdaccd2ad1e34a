// Stands in for androidx.compose.runtime.CompositionLocalMap under its obfuscated name J.n0_2.
package J;

import java.util.HashMap;
import java.util.Map;

/** An immutable map from composition local to provided value: what currentCompositionLocalMap returns. */
public final class n0_2 implements runtime.CompositionContext, runtime.LocalsMap, runtime.LocalMap {
    public static final n0_2 EMPTY = new n0_2(new HashMap<>());

    private final Map<p0_2, Object> values;

    private n0_2(Map<p0_2, Object> values) {
        this.values = values;
    }

    /** This map with the given locals bound to the given values. */
    public n0_2 plus(androidx.compose.runtime.ProvidedValue[] provided) {
        Map<p0_2, Object> copy = new HashMap<>(values);
        for (androidx.compose.runtime.ProvidedValue value : provided) {
            copy.put(value.local, value.value);
        }
        return new n0_2(copy);
    }

    /** The value provided for the local, or the local's default. */
    public Object read(p0_2 local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }
}
