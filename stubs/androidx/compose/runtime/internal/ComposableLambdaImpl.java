// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl:
// a composable lambda wrapper that is itself a real kotlin Function2…Function5 (the last two arguments
// are the composer and the changed bits), composing its block in a group keyed by its key.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/** A composable lambda: key, block (a kotlin FunctionN whose last two arguments are composer and changed). */
public class ComposableLambdaImpl implements Function2, Function3, Function4, Function5, ComposableLambda {
    public final int key;
    public final Object block;
    /**
     * Never read: calls are not recorded as recompose scopes here, whereas Compose records them
     * for tracked lambdas.
     */
    public final boolean tracked;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    private static androidx.compose.runtime.ComposerImpl composer(Object composer) {
        return (androidx.compose.runtime.ComposerImpl) composer;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl c = composer(composer);
        c.startKeyedGroup(key);
        try {
            return ((Function2) block).invoke(composer, changed);
        } finally {
            c.endKeyedGroup();
        }
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl c = composer(composer);
        c.startKeyedGroup(key);
        try {
            return ((Function3) block).invoke(p1, composer, changed);
        } finally {
            c.endKeyedGroup();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl c = composer(composer);
        c.startKeyedGroup(key);
        try {
            return ((Function4) block).invoke(p1, p2, composer, changed);
        } finally {
            c.endKeyedGroup();
        }
    }

    /**
     * Arities stop at three arguments here; Compose's ComposableLambda declares invoke for many
     * more.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl c = composer(composer);
        c.startKeyedGroup(key);
        try {
            return ((Function5) block).invoke(p1, p2, p3, composer, changed);
        } finally {
            c.endKeyedGroup();
        }
    }
}
