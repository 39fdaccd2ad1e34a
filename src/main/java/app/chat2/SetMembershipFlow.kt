package app.chat2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits, for each set from the upstream flow, whether it contains the
 * view model's [ChatViewModel.chatId] (the other user): FilteringFlow collects the upstream into it.
 */
class SetMembershipFlow(
    private val collector: FlowCollector<Boolean>,
    private val owner: ChatViewModel,
    private val kind: Int,
) : FlowCollector<Set<String>> {

    override suspend fun emit(value: Set<String>) {
        // userId is read for each set, so a changed id applies from the next emission on.
        value.let { set ->
            collector.emit(set.contains(owner.chatId))
        }
    }
}
