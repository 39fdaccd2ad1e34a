package app.uistate

import app.chat.SessionRepository
import app.error.AppError
import app.error.SessionExpiredError

/**
 * What the chat jobs do with a failed call before showing its message: an expired session ends
 * the sign-in, so the app returns to the login screen; other errors are only shown.
 */
object ErrorHandler {
    @JvmStatic
    fun handle(session: SessionRepository, error: AppError) {
        if (error == SessionExpiredError.instance) {
            session.clearSession(true)
        }
    }
}
