package app.chat;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.reader.Reader;
import kotlin.coroutines.Continuation;

public final class ReadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Reader owner;

    public ReadContinuation(Reader owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags the resumption before owner.read is re-entered with this frame and
        // its result.
        this.label |= Integer.MIN_VALUE;
        return owner.read(null, this);
    }
}
