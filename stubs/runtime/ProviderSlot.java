// Stands in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf) under the name runtime.ProviderSlot.
package runtime;

/** A composition local with a default factory and a change policy. */
public class ProviderSlot extends J.z_2 {
    public ProviderSlot(kotlin.jvm.functions.Function0 defaultFactory, J.W_2 policy) {
        super(defaultFactory, policy);
    }
}
