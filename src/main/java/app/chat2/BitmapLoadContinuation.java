/*
 * Continuation state for ResourceCache.loadResource, with fields for a size, key, loader and
 * label. When resumed, it stores the result, sets the label's sign bit and calls loadResource
 * again with null, 0 and itself.
 */
package app.chat2;

import app.cache.ResourceCache;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BitmapLoadContinuation extends ContinuationImpl {
    public final ResourceCache owner;

    public Object result;

    public int size;

    public String key;

    public ResourceCache loader;

    public int label;

    public BitmapLoadContinuation(ResourceCache cache, ContinuationImpl continuation) {
        super(continuation);
        this.owner = cache;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks this call as a resumption, which loadResource can test on this
        // object.
        label |= Integer.MIN_VALUE;
        return this.owner.loadResource(null, 0, this);
    }
}
