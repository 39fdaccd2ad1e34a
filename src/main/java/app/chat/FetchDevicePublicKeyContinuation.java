package app.chat;

import org.json.JSONException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for fetchDevicePublicKey. It stores the resumed value and sets label's sign bit to mark a
 * resumption before re-entering with itself.
 */
public final class FetchDevicePublicKeyContinuation extends ContinuationImpl {
    public DeviceKeyRepository savedRepository;
    public int step;

    public final DeviceKeyRepository repository;
    public Object result;
    public int label;

    public FetchDevicePublicKeyContinuation(DeviceKeyRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) throws JSONException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchDevicePublicKey(0, this);
    }
}
