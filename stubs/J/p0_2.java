// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name J.p0_2
// (the base of the static J.Z0_2 and the dynamic J.z_2 kinds).
package J;

import androidx.compose.runtime.Composer;

/** A composition local: read with Composer.k, provided with a(value) in a CompositionLocalProvider. */
public abstract class p0_2 implements runtime.LocalKey {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    protected p0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides: this local bound to value, for CompositionLocalProvider. */
    public final androidx.compose.runtime.ProvidedValue a(Object value) {
        return new androidx.compose.runtime.ProvidedValue(this, value);
    }

    /** The value read where nothing is provided (the default factory may throw "not provided"). */
    Object defaultValue() {
        // A null factory gives null here, while compositionLocalOf always takes a factory.
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
