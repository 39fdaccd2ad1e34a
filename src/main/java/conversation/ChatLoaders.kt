/*
 * Builds a flow that loops forever. Each pass hands 15000 ms and the account's dispatcher holder
 * to runWithTimeout around one ConversationListFetcher run, re-emits everything it yields, then
 * waits. owner.archived is read afresh on every pass.
 */
package conversation

import app.chat.ConversationListFetcher
import app.data.AccountRepository
import app.ui.contacts.ConversationListViewModel
import app.util.CoroutineUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The loader (for CoroutineUtils.createStateHolder) of the conversation list screens: the
 * conversations, or the archived ones when the view model's flag says so (the flag is named
 * isBlocked there). The list is asked for again every 8 s, as the open chat polls its messages,
 * so new messages and conversations show without leaving the screen; a failed answer ends the
 * flow and shows the error with a retry.
 */
class ChatLoaders(private val chat: AccountRepository, private val kind: Int, private val owner: ConversationListViewModel) : () -> Flow<Any?> {
    override fun invoke(): Flow<Any?> = flow {
        while (true) {
            CoroutineUtils.runWithTimeout(15000L, chat.dispatcherHolder) {
                ConversationListFetcher(chat, owner.archived).run()
            }.collect { emit(it) }
            // The wait starts only after the fetch's flow ends, so passes are at least 8 s apart.
            delay(8000)
        }
    }
}
