/*
 * Suspension frame of DeviceKeyRepository.fetchConversationDevices: invokeSuspend keeps the
 * resumed value in result and calls the function again on owner with this frame.
 */
package app.chat;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

public final class FetchConversationDevicesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * Set once in the constructor; every resume goes back to this repository.
     */
    public final DeviceKeyRepository owner;

    public FetchConversationDevicesContinuation(DeviceKeyRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags the resumption before fetchConversationDevices is re-entered with
        // this frame and its result.
        this.label |= Integer.MIN_VALUE;
        return owner.fetchConversationDevices(null, this);
    }
}
