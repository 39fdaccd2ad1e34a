/*
 * Suspension frame for TaggedHolder.loadContacts: on resume it keeps the value in result, sets the
 * sign bit of label and re-enters loadContacts on client with this frame.
 */
package app.chat;

import app.api.TaggedHolder;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContactsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * Final, so every resume targets the holder given at construction.
     */
    public final TaggedHolder client;

    public LoadContactsContinuation(TaggedHolder client, ContinuationImpl completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as resumed before loadContacts is re-entered with
        // it.
        this.label |= Integer.MIN_VALUE;
        return client.loadContacts(null, 0, 0, this);
    }
}
