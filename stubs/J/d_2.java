// Stands in for the Compose runtime's top-level functions that R8 merged under the obfuscated name J.d_2
// (EffectsKt, SnapshotStateKt, CompositionLocalKt, Updater, ComposerKt) that the files call in another
// form than the real ones; updateChangedFlags, mutableStateOf and mutableIntStateOf go by their own names.
package J;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;

/** The runtime functions under their obfuscated names. */
public final class d_2 {
    private d_2() {
    }

    /** Updater.set: applies a node setter (Function2 of node and value) to the node being emitted. */
    public static void R(Object setter, Object composer, Object value) {
        ((kotlin.jvm.functions.Function2) setter).invoke(((androidx.compose.runtime.ComposerImpl) composer).currentNode(), value);
    }

    /** LaunchedEffect(key, block). */
    public static void e(kotlin.jvm.functions.Function2 block, Object composer, Object key) {
        EffectsKt.LaunchedEffect(composer, block, key);
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        EffectsKt.DisposableEffect(composer, effect, key);
    }

    /** CompositionLocalProvider(provided, content). */
    public static void a(Object provided, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        // changed is dropped here, unlike the runtime's version, which uses it.
        CompositionLocalKt.CompositionLocalProvider(provided, content, composer);
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope's scope). */
    public static kotlinx.coroutines.CoroutineScope y(Object composer) {
        return EffectsKt.createCompositionCoroutineScope(composer);
    }

    /** produceState(initial, key, producer). */
    public static c0_2 K(Object initial, Object key, kotlin.jvm.functions.Function2 producer, Object composer, int changed) {
        // changed is dropped here, unlike the runtime's produceState, which uses it.
        return SnapshotStateKt.produceState(initial, producer, composer, key);
    }

    /** composeRuntimeError: always throws. */
    public static void T(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
