package app.chat2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class StartRecordingAction implements Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final J.c0_2 isBusy;
    public final app.api.TaggedHolder audioState;
    public final app.model.Attachment repository;
    public final J.c0_2 isSent;

    public StartRecordingAction(kotlinx.coroutines.CoroutineScope scope, J.c0_2 isBusy, app.api.TaggedHolder audioState, app.model.Attachment repository, J.c0_2 isSent) {
        this.scope = scope;
        this.isBusy = isBusy;
        this.audioState = audioState;
        this.repository = repository;
        this.isSent = isSent;
    }

    @Override
    public final Object invoke() {
        J.c0_2 formState = this.isBusy;
        // isBusy makes repeated taps no-ops while it is true. It is set before launching, so a
        // second tap before the coroutine starts is ignored. AudioLoader receives the same flag.
        if (!((Boolean) formState.getValue()).booleanValue()) {
            formState.setValue(Boolean.TRUE);
            AudioLoader loader = new AudioLoader(this.audioState, this.repository, this.isSent, formState, null);
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, loader);
        }
        return kotlin.Unit.INSTANCE;
    }
}
