// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name z1.i_2,
// where create is called k and invokeSuspend n.
package z1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** A real SuspendLambda whose create and invokeSuspend run the subclass's k and n. */
public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** create(value, completion) under its obfuscated name. */
    public abstract Continuation<Unit> k(Object value, Continuation<?> completion);

    /** invokeSuspend under its obfuscated name. */
    public abstract Object n(Object result);

    /**
     * Kotlin's base create throws UnsupportedOperationException unless overridden; this stub
     * always forwards to k and is final, so subclasses cannot override create itself.
     */
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return k(value, completion);
    }

    /**
     * Final as well, so a subclass's resumed body must live in n rather than in an override of
     * invokeSuspend.
     */
    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
