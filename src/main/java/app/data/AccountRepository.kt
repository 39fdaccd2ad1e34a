package app.data

import app.api.TaggedHolder
import app.chat.DeviceKeyRepository
import app.chat.SessionRepository
import app.error.AppException
import app.error.SessionExpiredError

/**
 * What the conversation calls (ConversationListFetcher, FetchMessages, SendTextMessage …) hold:
 * the HTTP transport, the end-to-end key repository and the signed-in user's id.
 */
class AccountRepository(
    @JvmField val holder: TaggedHolder,
    @JvmField val conversationApi: DeviceKeyRepository,
    private val session: SessionRepository,
) {
    /** The same transport for the user lookups (UserLookupCoroutine). */
    @JvmField
    val dispatcherHolder = DispatcherHolder(this)

    /** The signed-in user's id; a call made after logout fails as an expired session. */
    fun currentUserId(): String = session.getToken() ?: throw AppException(SessionExpiredError.instance)
}
