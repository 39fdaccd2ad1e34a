// Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal under its obfuscated name J.Z0_2
// (staticCompositionLocalOf).
package J;

/** A composition local whose changes recompose everything below (as every change does here). */
public class Z0_2 extends p0_2 {
    public Z0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
