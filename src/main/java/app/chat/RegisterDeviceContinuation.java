/*
 * Carries the suspended state of DeviceKeyRepository.registerDevice, keeping extra values across
 * suspension. On resume it records the result, sets the sign bit of label as the resume flag, and
 * calls registerDevice again with itself.
 */
package app.chat;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RegisterDeviceContinuation extends ContinuationImpl {
    public DeviceKeyRepository savedRepository;
    public Object savedState;
    public Object savedInput;

    public final DeviceKeyRepository repository;
    public Object result;
    public int label;

    public RegisterDeviceContinuation(DeviceKeyRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.registerDevice(null, this);
    }
}
