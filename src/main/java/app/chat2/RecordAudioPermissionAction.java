package app.chat2;

import app.session.ActivityHost;
import android.content.Context;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import contacts.SnackbarHost;
import kotlin.jvm.functions.Function0;
import runtime.FormState;

public final class RecordAudioPermissionAction implements Function0 {
    public final Context context;
    public final ActivityHost launcher;
    public final VoicePlayer navigator;
    public final VoiceRecorder repository;
    public final ChatViewModel viewModel;
    public final CoroutineScope scope;
    public final FormState state;

    public RecordAudioPermissionAction(Context context, ActivityHost activityHost, VoicePlayer voicePlayer, VoiceRecorder imageRepository, ChatViewModel chatViewModel, CoroutineScope authData, FormState formState) {
        this.context = context;
        this.launcher = activityHost;
        this.navigator = voicePlayer;
        this.repository = imageRepository;
        this.viewModel = chatViewModel;
        this.scope = authData;
        this.state = formState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // A result of 0 means the permission is granted, and recording starts at once. Otherwise
        // only the permission request is made, and this call never starts recording afterwards.
        if (SnackbarHost.checkPermission(this.context, "android.permission.RECORD_AUDIO") == 0) {
            ChatScreenKt.startVoiceRecording((J.c0_2) this.state, this.scope, this.viewModel, this.navigator, this.repository);
        } else {
            this.launcher.requestPermission("android.permission.RECORD_AUDIO");
        }
        return Unit.INSTANCE;
    }
}
