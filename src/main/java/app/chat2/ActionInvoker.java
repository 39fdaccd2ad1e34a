package app.chat2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.FormState;

public final class ActionInvoker implements Function0 {
    public final int kind;
    public final VoiceRecorder recorder;
    public final ChatViewModel viewModel;
    public final FormState recording;

    public ActionInvoker(VoiceRecorder recorder, ChatViewModel viewModel, FormState recording, int kind) {
        this.kind = kind;
        this.recorder = recorder;
        this.viewModel = viewModel;
        this.recording = recording;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Id 0 stops recording with false and any other id with true. Both share the recorder,
        // the view model and the state.
        switch (this.kind) {
            case 0:
                ChatScreenKt.stopVoiceRecording(this.recorder, this.viewModel, (J.c0_2) this.recording, false);
                break;
            default:
                ChatScreenKt.stopVoiceRecording(this.recorder, this.viewModel, (J.c0_2) this.recording, true);
                break;
        }
        return Unit.INSTANCE;
    }
}
