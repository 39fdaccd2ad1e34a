/*
 * A singleton whose one entry point is exposed to Java as a static method. It clears the session
 * with the expired flag only when the error equals the session-expired instance.
 */
package app.uistate

import app.chat.SessionRepository
import app.error.AppError
import app.error.SessionExpiredError

/**
 * What every screen does with a failed server call besides showing it: an expired session is
 * ended (as SessionRepository.validateSession does), which brings back the login screen.
 */
object ErrorHandler {
    @JvmStatic
    fun handle(session: SessionRepository, error: AppError) {
        if (error == SessionExpiredError.instance) {
            session.clearSession(expired = true)
        }
    }
}
