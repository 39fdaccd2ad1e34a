/*
 * Suspension frame of DeviceKeyRepository.buildKeyBundle: invokeSuspend stores the resumed value,
 * flags label and re-enters buildKeyBundle on owner with this frame.
 */
package app.chat;

import app.error.AppException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

/**
 * Frame for DeviceKeyRepository.buildKeyBundle; the resumed value is kept in response.
 */
public final class BuildKeyBundleContinuation extends ContinuationImpl {
    public Object result;
    public String chatId;
    public String text;
    public Object sender;
    public Object response;
    /**
     * The low bits give the resume point; invokeSuspend sets the sign bit on each resume.
     */
    public int label;
    /**
     * Fixed at construction, so the frame always resumes the same repository.
     */
    public final DeviceKeyRepository owner;

    public BuildKeyBundleContinuation(DeviceKeyRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.response = obj;
        // The sign bit flags the resumption before buildKeyBundle is re-entered with this frame.
        this.label |= Integer.MIN_VALUE;
        return owner.buildKeyBundle(null, null, null, this);
    }
}
