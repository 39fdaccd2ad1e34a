/*
 * Wraps a single voice-recording call as a SuspendLambda, so it can be launched as a coroutine
 * body that receives a CoroutineScope. invoke builds a fresh instance through create and runs
 * invokeSuspend on it with Unit at once. No suspension result is ever returned to the launcher.
 */
package app.chat2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import runtime.FormState;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Runs ChatScreenKt.stopVoiceRecording once with the captured recorder, viewModel and recording, passing true. There is
 * no suspension point, so it finishes in a single step.
 */
public final class SendRecordingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VoiceRecorder recorder;
    public final ChatViewModel viewModel;
    public final FormState recording;

    public SendRecordingCoroutine(VoiceRecorder recorder, ChatViewModel viewModel, FormState recording, Continuation continuation) {
        super(2, continuation);
        this.recorder = recorder;
        this.viewModel = viewModel;
        this.recording = recording;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows if the resume value carries a failure; the Unit that invoke passes falls
        // through.
        ResultKt.throwOnFailure(object);
        // recording is cast to J.c0_2 here, so the FormState passed to the constructor must be
        // that type or this throws a ClassCastException.
        ChatScreenKt.stopVoiceRecording(recorder, viewModel, (J.c0_2) recording, true);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Copies the three captured values into a new instance bound to the given continuation;
        // the receiver's own continuation is not reused.
        return new SendRecordingCoroutine(recorder, viewModel, recording, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Each invoke builds a fresh copy through create, so repeated calls never share state.
        SendRecordingCoroutine coroutine = (SendRecordingCoroutine) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        // invoke returns its own Unit instead of invokeSuspend's result; the two are the same
        // value here.
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
