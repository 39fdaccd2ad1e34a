/*
 * A one-step coroutine body. create copies the captured snackbar and contact into a fresh
 * instance, and invoke builds that instance and starts it. invokeSuspend first rethrows a failed
 * resume result, then shows a fixed confirmation text and returns Unit without suspending.
 */
package loader;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import material.ValidationState;
import model.ContactInfo;

/**
 * The coroutine the own-profile card's "Kopiuj numer" button launches (LaunchEffectAction kind 1)
 * after the number is on the clipboard: the snackbar confirms the copy.
 */
public final class CopiedNumberNotice extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ValidationState snackbar;
    public final ContactInfo contact;

    public CopiedNumberNotice(ValidationState snackbar, ContactInfo contact, Continuation continuation) {
        super(2, continuation);
        this.snackbar = snackbar;
        this.contact = contact;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A new instance per launch keeps each run separate from the instance the caller holds.
        return new CopiedNumberNotice(this.snackbar, this.contact, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CopiedNumberNotice) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with an exception, so the snackbar is shown only
        // on a normal start.
        ResultKt.throwOnFailure(result);
        this.snackbar.showSnackbar("Skopiowano numer GG.");
        return Unit.INSTANCE;
    }
}
