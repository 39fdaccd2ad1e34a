package app.chat2

import state.Loaded
import state.Loading
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/** Builds the polling flows that the chat view model switches to with flatMapLatest. */
class ConversationStatusPoller(
    completion: Continuation<*>?, private val owner: ChatViewModel, private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    /**
     * The flatMapLatest step ChatViewModel builds: kind 0 maps (conversation state, page size) to
     * the message polls, kind 1 the refresh count to the conversation details, other kinds the
     * conversation state to whether it is archived.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) = collector.emitAll(
        when (kind) {
            0 -> poll(value as Pair<Any?, Int>)
            1 -> poll(value as Int)
            else -> applyResult(value)
        }
    )

    /** Polls the active conversation's messages every 3 s; emits [MessagesState.Idle] otherwise. */
    fun poll(reference: Pair<Any?, Int>): Flow<Any?> {
        // The pair carries the conversation state and a generation number; the generation is
        // passed on to pollMessages.
        val state = reference.first
        val generation = reference.second
        if (state !is Loaded) {
            // A non-active state emits Idle once and completes.
            return flowOf(Loading)
        }
        // Loading goes out before any poll result. After an error reaches handlePollError, this
        // flow completes.
        return owner.chat.pollMessages(state.value as String, generation)
            .onStart { emit(Loading) }
            .catch { error -> owner.handlePollError(error) }
    }

    /** Polls the remote conversation every 15 s; emits null when there is no remote id. */
    fun poll(reference: Int): Flow<Any?> {
        val id = owner.conversationId ?: return flowOf(null)
        // Any failure emits one null and ends this flow.
        return owner.chat.pollConversation(id)
            .catch { emit(null) }
    }

    /** Polls the status every 8 s for an active conversation; emits false otherwise. */
    fun applyResult(state: Any?): Flow<Boolean> {
        if (state !is Loaded) {
            return flowOf(false)
        }
        // Each status becomes whether it matches the active state captured here. A failure emits
        // false and ends the flow.
        return owner.chat.pollStatus(true)
            .map { status -> status.matches(state) }
            .catch { emit(false) }
    }
}
