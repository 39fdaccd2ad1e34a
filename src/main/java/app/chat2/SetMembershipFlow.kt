package app.chat2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits, for each set from the upstream flow, whether it contains the
 * view model's [ChatViewModel.userId].
 */
private class SetMembershipFlow(
    private val upstream: Flow<Set<String>>,
    private val owner: ChatViewModel,
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // userId is read for each set, so a changed id applies from the next emission on.
        upstream.collect { set ->
            collector.emit(set.contains(owner.userId))
        }
    }
}
