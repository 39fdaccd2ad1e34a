/*
 * Combines a required Boolean with an optional override inside a suspend lambda. Each invoke
 * builds a fresh instance holding the two values and runs its body at once, without suspending.
 * The body returns the override when it is present and the first value otherwise.
 */
package app.chat2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class BooleanCombineSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public boolean value;
    public Boolean valueOrNull;

    public BooleanCombineSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A new instance per call keeps captured values apart between calls. The first argument
        // must be a non-null Boolean, or unboxing it throws.
        BooleanCombineSuspendLambda booleanCombineSuspendLambda = new BooleanCombineSuspendLambda(3, (Continuation) obj3);
        booleanCombineSuspendLambda.value = ((Boolean) obj).booleanValue();
        booleanCombineSuspendLambda.valueOrNull = (Boolean) obj2;
        return booleanCombineSuspendLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override // suspend.SuspendLambdaBase
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        boolean z = this.value;
        Boolean bool = this.valueOrNull;
        // Example: (true, null) yields true, and (true, false) yields false.
        if (bool != null) {
            z = bool.booleanValue();
        }
        return Boolean.valueOf(z);
    }
}
