package T1

import app.error.LoadState
import app.util.ContactCard
import auth.ProfileSource
import kotlin.coroutines.Continuation
import org.json.JSONObject

/**
 * The profile form's save call, handed to ProfileEditViewModel as its suspend (nick, bio) ->
 * LoadState: PUT me/profile through the people side's transport. Kind 3 is the profile editor's,
 * kind 4 the first-run setup's; both save the same way.
 */
class u_2(
    private val source: ProfileSource,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (String, String) -> LoadState {
    override suspend fun invoke(nick: String, bio: String): LoadState =
        ContactCard.awaitResult {
            source.profiles.cache.api.sendRequest(
                "PUT", "me/profile", body = JSONObject().put("nick", nick).put("bio", bio),
            )
        }
}
