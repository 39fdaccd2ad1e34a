package app.chat;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The first argument is an int id. expectedId is the expected id captured at construction, and
 * every invocation runs on a fresh copy holding the id.
 */
public final class IdMismatchCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public int currentId;
    public final Integer expectedId;

    public IdMismatchCheck(Integer expectedId, Continuation continuation) {
        super(2, continuation);
        this.expectedId = expectedId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Throws ClassCastException unless the argument is a Number.
        int id = ((Number) obj).intValue();
        Continuation continuation = (Continuation) obj2;
        return ((IdMismatchCheck) create(id, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        IdMismatchCheck idMismatchCheck = new IdMismatchCheck(this.expectedId, continuation);
        idMismatchCheck.currentId = ((Number) obj).intValue();
        return idMismatchCheck;
    }

    // True when no id is stored or the current id differs from it.
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        int id = this.currentId;
        Integer expected = this.expectedId;
        return Boolean.valueOf(expected == null || id != expected.intValue());
    }
}
