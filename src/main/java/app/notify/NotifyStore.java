/*
 * Holds at most one pending notification tap in a state flow that starts empty (null). Each new
 * value replaces the last; nothing is queued.
 */
package app.notify;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The notification tap waiting to be acted on (AppContainer.notifyStore). MainActivity sets pending from
 * its intent; the main screen collects it as the state ChatOpenCoroutine reads, and that coroutine
 * empties it before opening the chat, so one tap opens the chat once.
 */
public final class NotifyStore {
    /**
     * A state flow keeps only its latest value, so a second tap made before the first is handled
     * replaces it.
     */
    public final MutableStateFlow<NotifyState> pending = StateFlowKt.MutableStateFlow(null);

    /** Puts rest in place of the pending tap; ChatOpenCoroutine passes null to empty it. */
    public void clear(NotifyState rest) {
        this.pending.setValue(rest);
    }
}
