// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name z1.c_2,
// where invokeSuspend is called n.
package z1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** A real ContinuationImpl whose invokeSuspend runs the subclass's n. */
public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    /** invokeSuspend under its obfuscated name. */
    public abstract Object n(Object result);

    /**
     * Final here, so subclasses can supply only n, whereas ContinuationImpl leaves invokeSuspend
     * abstract for subclasses to override directly.
     */
    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
