/*
 * Serialises contact actions per person: apply marks the id busy, launches the server call in the
 * given scope, turns the answer into a snackbar text and frees the id when the call ends. Callers
 * read the busy ids through state and the texts through events. A failure goes to handleAuthError
 * before its message is shown.
 */
package manage

import app.api.TaggedHolder
import app.chat.SessionRepository
import app.error.Failure
import app.error.LoadState
import app.session.handleAuthError
import app.util.ServerJson
import auth.ContactAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Runs the contact actions (add, remove, block, unblock) of the contact, search and chat screens
 * through [contactApi] (the TaggedHolder of addContact), one at a time per person: [state] holds the
 * ids being worked on, so their buttons are disabled, and [events] the messages for the snackbar.
 */
class ContactManager(
    private val contactApi: TaggedHolder,
    private val auth: SessionRepository,
    private val scope: CoroutineScope,
) {
    /**
     * Replaced by a new set on each change and never mutated, so the StateFlow sees a different
     * value and its collectors are told.
     */
    private val busy = MutableStateFlow<Set<String>>(emptySet())

    @JvmField
    val state: StateFlow<Set<String>> = busy.asStateFlow()

    /**
     * With no collector a message is dropped at once; with collectors, up to four wait in the
     * buffer before emit suspends.
     */
    private val messages = MutableSharedFlow<String>(extraBufferCapacity = 4)

    @JvmField
    val events: SharedFlow<String> = messages.asSharedFlow()

    /** Starts [action] on the person [id]; a second tap while it runs is ignored. */
    fun apply(action: ContactAction, id: String, name: String) {
        if (id in busy.value) return
        busy.value = busy.value + id
        scope.launch {
            try {
                val result = unwrap(ServerJson.awaitResult { contactApi.addContact(action, id) })
                if (result is Failure) {
                    handleAuthError(auth, result.error)
                    messages.emit(result.error.getUserMessage())
                } else {
                    messages.emit(doneMessage(action, name))
                }
            } finally {
                // Runs even when the call throws or the coroutine is cancelled, so the id's
                // buttons do not stay disabled.
                busy.value = busy.value - id
            }
        }
    }

    /** addContact answers with a Failure of its own checks or the action's value. */
    private fun unwrap(result: LoadState): LoadState {
        // Example: Success(Failure(e)) gives Failure(e), while a Success holding a value that is
        // not a LoadState comes back unchanged.
        val value = (result as? app.error.Success)?.value
        return if (value is LoadState) value else result
    }

    /**
     * The when must cover every ContactAction, so a new action needs its text here before the code
     * compiles.
     */
    private fun doneMessage(action: ContactAction, name: String): String = when (action) {
        ContactAction.ADD -> "Dodano do kontaktów: $name"
        ContactAction.REMOVE -> "Usunięto z kontaktów: $name"
        ContactAction.BLOCK -> "Zablokowano: $name"
        ContactAction.UNBLOCK -> "Odblokowano: $name"
    }
}
