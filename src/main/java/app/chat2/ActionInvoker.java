package app.chat2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.FormState;

public final class ActionInvoker implements Function0 {
    public final int $id;
    public final VoiceRecorder repository;
    public final ChatViewModel viewModel;
    public final FormState state;

    public ActionInvoker(VoiceRecorder imageRepository, ChatViewModel chatViewModel, FormState formState, int i) {
        this.$id = i;
        this.repository = imageRepository;
        this.viewModel = chatViewModel;
        this.state = formState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Id 0 stops recording with false and any other id with true. Both share the repository,
        // the view model and the state.
        switch (this.$id) {
            case 0:
                ChatScreenKt.stopVoiceRecording(this.repository, this.viewModel, (J.c0_2) this.state, false);
                break;
            default:
                ChatScreenKt.stopVoiceRecording(this.repository, this.viewModel, (J.c0_2) this.state, true);
                break;
        }
        return Unit.INSTANCE;
    }
}
