package app.chat2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import runtime.FormState;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Runs ImageLoader.load once with the captured loader, request and holder, passing true. There is
 * no suspension point, so it finishes in a single step.
 */
public final class ImageLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VoiceRecorder loader;
    public final ChatViewModel request;
    public final FormState holder;

    public ImageLoadCoroutine(VoiceRecorder loader, ChatViewModel request, FormState holder, Continuation continuation) {
        super(2, continuation);
        this.loader = loader;
        this.request = request;
        this.holder = holder;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        ChatScreenKt.stopVoiceRecording(loader, request, (J.c0_2) holder, true);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ImageLoadCoroutine(loader, request, holder, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Each invoke builds a fresh copy through create, so repeated calls never share state.
        ImageLoadCoroutine coroutine = (ImageLoadCoroutine) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
