// Stands in for androidx.compose.runtime.DynamicProvidableCompositionLocal under its obfuscated name J.z_2
// (compositionLocalOf(policy, defaultFactory)).
package J;

/** A composition local with a change policy (kept; every change recomposes the whole tree here). */
public class z_2 extends p0_2 {
    public final W_2 policy;

    public z_2(kotlin.jvm.functions.Function0 defaultFactory, W_2 policy) {
        super(defaultFactory);
        this.policy = policy;
    }
}
