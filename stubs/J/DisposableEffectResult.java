// Stands in for androidx.compose.runtime.DisposableEffectResult under the name J.DisposableEffectResult.
package J;

/** What a DisposableEffect returns: run when the effect leaves the composition or its key changes. */
public interface DisposableEffectResult {
    void dispose();
}
