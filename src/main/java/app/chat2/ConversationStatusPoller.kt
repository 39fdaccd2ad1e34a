package app.chat2

import app.chatstate.ConversationState
import app.chatstate.MessagesState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/** Builds the polling flows that the chat view model switches to with flatMapLatest. */
private class ConversationStatusPoller(
    private val owner: ChatViewModel,
) {

    /** Polls the active conversation's messages every 3 s; emits [MessagesState.Idle] otherwise. */
    fun poll(reference: Pair<ConversationState, Int>): Flow<Any?> {
        // The pair carries the conversation state and a generation number; the generation is
        // passed on to pollMessages.
        val state = reference.first
        val generation = reference.second
        if (state !is ConversationState.Active) {
            // A non-active state emits Idle once and completes.
            return flowOf(MessagesState.Idle)
        }
        // Loading goes out before any poll result. After an error reaches handlePollError, this
        // flow completes.
        return owner.contactsRepository.pollMessages(state.conversationId, generation)
            .onStart { emit(MessagesState.Loading) }
            .catch { error -> owner.handlePollError(error) }
    }

    /** Polls the remote conversation every 15 s; emits null when there is no remote id. */
    fun poll(reference: Int): Flow<Any?> {
        val id = owner.remoteId ?: return flowOf(null)
        // Any failure emits one null and ends this flow.
        return owner.contactsRepository.pollConversation(id)
            .catch { emit(null) }
    }

    /** Polls the status every 8 s for an active conversation; emits false otherwise. */
    fun applyResult(state: ConversationState): Flow<Boolean> {
        if (state !is ConversationState.Active) {
            return flowOf(false)
        }
        // Each status becomes whether it matches the active state captured here. A failure emits
        // false and ends the flow.
        return owner.contactsRepository.pollStatus(true)
            .map { status -> status.matches(state) }
            .catch { emit(false) }
    }
}
