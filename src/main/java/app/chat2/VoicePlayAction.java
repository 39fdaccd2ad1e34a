/*
 * A tap handler that starts loading a voice attachment. When isLoading is false, it sets it true
 * and launches an AudioLoader in scope, handing over media, attachment and both states. This
 * handler never sets isLoading back to false, so later taps stay ignored until something holding
 * the same state clears it.
 */
package app.chat2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class VoicePlayAction implements Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final J.c0_2 isLoading;
    public final app.api.TaggedHolder media;
    public final app.model.Attachment attachment;
    public final J.c0_2 loadFailed;

    public VoicePlayAction(kotlinx.coroutines.CoroutineScope scope, J.c0_2 isLoading, app.api.TaggedHolder media, app.model.Attachment attachment, J.c0_2 loadFailed) {
        this.scope = scope;
        this.isLoading = isLoading;
        this.media = media;
        this.attachment = attachment;
        this.loadFailed = loadFailed;
    }

    @Override
    public final Object invoke() {
        J.c0_2 isLoading = this.isLoading;
        // isLoading makes repeated taps no-ops while it is true. It is set before launching, so a
        // second tap before the coroutine starts is ignored. AudioLoader receives the same flag.
        if (!((Boolean) isLoading.getValue()).booleanValue()) {
            isLoading.setValue(Boolean.TRUE);
            AudioLoader loader = new AudioLoader(this.media, this.attachment, this.loadFailed, isLoading, null);
            // launch with EmptyCoroutineContext adds nothing to the scope's context, and
            // CoroutineStart.DEFAULT schedules the loader at once; the job is cancelled with the
            // scope.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, loader);
        }
        return kotlin.Unit.INSTANCE;
    }
}
