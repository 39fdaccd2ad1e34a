// Stands in for androidx.compose.runtime.DisposableEffectScope under its obfuscated name J.I_2.
package J;

/** The receiver of a DisposableEffect block. */
public final class I_2 {
    public static final I_2 INSTANCE = new I_2();
}
