// Stands in for androidx.compose.runtime.EffectsKt: LaunchedEffect, DisposableEffect and
// rememberCoroutineScope. Effects are remembered values (RememberObserver): they start after the pass
// that first keeps them and stop when their slot is dropped or their key changes.
package androidx.compose.runtime;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The effect functions, each taking the composer. */
public final class EffectsKt {
    private static final Object LAUNCHED = "LaunchedEffect";
    private static final Object DISPOSABLE = "DisposableEffect";

    private EffectsKt() {
    }

    /** A new scope on the main thread, as the composition's coroutines run. */
    public static CoroutineScope mainScope() {
        // Each call makes an unrelated scope on Dispatchers.Main with its own SupervisorJob;
        // Compose runs effects in the coroutine context the composition gives them instead.
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    }

    /** The coroutine of a LaunchedEffect: launched on Dispatchers.Main when kept, cancelled when dropped. */
    static final class LaunchedEffectImpl implements RememberObserver {
        private final Function2 block;
        private CoroutineScope scope;

        LaunchedEffectImpl(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            scope = mainScope();
            BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
                scope = null;
            }
        }
    }

    /** A DisposableEffect: runs its block when kept, the block's result's dispose when dropped. */
    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private J.DisposableEffectResult result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (J.DisposableEffectResult) effect.invoke(J.I_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
                result = null;
            }
        }
    }

    /** LaunchedEffect(keys…, block): block runs as a coroutine, restarted when a key changes. */
    public static void LaunchedEffect(Object composer, Function2 block, Object... keys) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startKeyedGroup(LAUNCHED);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object kept = c.rememberedValue();
        if (changed || kept == Composer.Companion.getEmpty()) {
            c.updateRememberedValue(new LaunchedEffectImpl(block));
        }
        c.endKeyedGroup();
    }

    /** DisposableEffect(keys…, effect): effect runs when kept or a key changes; its result is disposed before. */
    public static void DisposableEffect(Object composer, Function1 effect, Object... keys) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startKeyedGroup(DISPOSABLE);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object kept = c.rememberedValue();
        if (changed || kept == Composer.Companion.getEmpty()) {
            c.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        c.endKeyedGroup();
    }

    /** rememberCoroutineScope's scope (createCompositionCoroutineScope): Main dispatcher, own job. */
    public static CoroutineScope createCompositionCoroutineScope(Object composer) {
        // The composer is ignored and the scope is bound to no group, so nothing here cancels it
        // when the caller leaves the composition.
        return mainScope();
    }
}
