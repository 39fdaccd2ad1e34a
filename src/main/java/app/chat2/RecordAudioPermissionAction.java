/*
 * Starts voice recording only when the RECORD_AUDIO permission is already granted, and otherwise
 * asks for it through the ActivityHost.
 */
package app.chat2;

import app.session.ActivityHost;
import android.content.Context;
import android.content.pm.PackageManager;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import contacts.SnackbarHost;
import kotlin.jvm.functions.Function0;
import runtime.FormState;

public final class RecordAudioPermissionAction implements Function0 {
    public final Context context;
    public final ActivityHost launcher;
    public final VoicePlayer player;
    public final VoiceRecorder recorder;
    public final ChatViewModel viewModel;
    public final CoroutineScope scope;
    public final FormState recording;

    public RecordAudioPermissionAction(Context context, ActivityHost launcher, VoicePlayer player, VoiceRecorder recorder, ChatViewModel viewModel, CoroutineScope scope, FormState recording) {
        this.context = context;
        this.launcher = launcher;
        this.player = player;
        this.recorder = recorder;
        this.viewModel = viewModel;
        this.scope = scope;
        this.recording = recording;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Only a result equal to PackageManager.PERMISSION_GRANTED starts recording; any other
        // result takes the request branch.
        if (SnackbarHost.checkPermission(this.context, "android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED) {
            // startVoiceRecording takes the recording state first and the recorder last, an order
            // unlike that of the fields.
            ChatScreenKt.startVoiceRecording((J.c0_2) this.recording, this.scope, this.viewModel, this.player, this.recorder);
        } else {
            // This branch only asks for the permission; this invoke does not start recording.
            this.launcher.requestPermission("android.permission.RECORD_AUDIO");
        }
        return Unit.INSTANCE;
    }
}
