/*
 * Adapts a ProfileSource to the form's save function. invoke hands nick and bio to the source's
 * profile store and returns its LoadState unchanged, Failure included, whichever kind built it.
 */
package profileedit

import app.error.LoadState
import auth.ProfileSource
import kotlin.coroutines.Continuation

/**
 * The profile form's save call (ProfileEditViewModel's suspend (nick, bio) -> LoadState), built by
 * the view-model factories over a ProfileSource: kind 4 for the first-run setup (ModuleInitializer
 * 10), kind 3 for the profile editor (chat3.ViewModelInitializer). Both save through the source's
 * profile scope, which creates the profile when the account has none yet.
 */
class ProfileSaveCall(
    private val source: ProfileSource,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (String, String) -> LoadState {
    override suspend fun invoke(nick: String, bio: String): LoadState = source.profiles.store(nick, bio)
}
