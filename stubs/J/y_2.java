// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its obfuscated
// name J.y_2: the remembered holder of rememberCoroutineScope's scope (field d).
package J;

/** Holds a composition's coroutine scope and cancels it when its slot is dropped. */
public final class y_2 implements androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope d;

    public y_2(kotlinx.coroutines.CoroutineScope scope) {
        d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
