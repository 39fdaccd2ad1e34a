/*
 * Holds the form's state and runs the save. save validates the trimmed nick locally, marks the
 * state as saving, then calls the injected save function in viewModelScope. It maps the LoadState
 * it gets back into a field error, a form error or saved = true.
 */
package profileedit

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.SessionRepository
import app.error.Failure
import app.error.LoadState
import app.error.NickTakenError
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The profile form (first-run setup and the profile editor): nick and bio, checked here and then
 * saved through [saveProfile], a suspend (nick, bio) call that gives a LoadState.
 */
class ProfileEditViewModel(
    @JvmField val auth: SessionRepository,
    nick: String,
    bio: String,
    private val saveProfile: suspend (String, String) -> LoadState,
) : ViewModel() {
    @JvmField
    val state: T1.a0_2<ProfileState> = T1.M_2.b(ProfileState(nick, bio))

    // The fields' changes (onNick, onBio) are the merged references FunctionReference1 18 and 19.

    /** A nick is required; with one, the form is saved (the server may still refuse the nick). */
    fun save() {
        val current = state.value
        // A tap during a running save is ignored, so only one save call is in flight at a time.
        if (current.saving) return
        val nick = current.nick.trim()
        val bio = current.bio.trim()
        if (nick.isEmpty()) {
            state.update { it.copy(nickError = "Wpisz nick.", saved = null) }
            return
        }
        // saved goes back to null here, so every finished save moves it to a fresh true or false.
        state.update { it.copy(saving = true, error = null, saved = null) }
        viewModelScope.launch {
            // The trimmed texts are sent, while the state keeps what was typed.
            val result = saveProfile(nick, bio)
            state.update {
                when {
                    // A taken nick is shown under the nick field; every other failure becomes the
                    // form's error.
                    result is Failure && result.error is NickTakenError ->
                        it.copy(saving = false, nickError = result.error.userMessage, saved = false)
                    result is Failure -> it.copy(saving = false, error = result.error.userMessage, saved = false)
                    else -> it.copy(saving = false, saved = true)
                }
            }
        }
    }
}
