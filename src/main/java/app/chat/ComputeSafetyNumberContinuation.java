package app.chat;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;

import org.json.JSONException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for computeSafetyNumber. It records the resumed value and sets the sign bit of label so
 * the next call is treated as a resumption, then re-enters with itself.
 */
public final class ComputeSafetyNumberContinuation extends ContinuationImpl {
    public String savedKey;
    public Object savedValue;

    public final DeviceKeyRepository repository;
    public int label;
    public Object result;

    public ComputeSafetyNumberContinuation(DeviceKeyRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) throws IOException, NoSuchAlgorithmException, JSONException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.computeSafetyNumber(null, null, this);
    }
}
