// Stands in for androidx.compose.runtime.ProvidedValue: a composition local bound to a value (local provides value).
package androidx.compose.runtime;

/** One binding for CompositionLocalProvider. */
public final class ProvidedValue {
    public final J.p0_2 local;
    public final Object value;

    /**
     * Anyone may construct one here and there is no canOverride flag; Compose builds them with
     * provides or providesDefault.
     */
    public ProvidedValue(J.p0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
