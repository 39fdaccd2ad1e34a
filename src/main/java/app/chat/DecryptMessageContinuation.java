/*
 * Suspension frame of DeviceKeyRepository.decryptMessage: invokeSuspend stores the resumed value
 * in result, sets the sign bit of label and calls decryptMessage on owner2 with this frame.
 */
package app.chat;

import app.e2e.E2ePayload;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

/**
 * Frame for decryptMessage. owner2 is the repository resumed on, separate from the mutable
 * owner field.
 */
public final class DecryptMessageContinuation extends ContinuationImpl {
    public DeviceKeyRepository owner;
    public String conversationId;
    public String text;
    public Object sender;
    public E2ePayload message;
    public Object result;
    public int label;
    /**
     * Final and set in the constructor, so the repository resumed on cannot change even if owner
     * is reassigned.
     */
    public final DeviceKeyRepository owner2;

    public DecryptMessageContinuation(DeviceKeyRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.owner2 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags the resumption.
        this.label |= Integer.MIN_VALUE;
        return owner2.decryptMessage(null, null, null, null, this);
    }
}
