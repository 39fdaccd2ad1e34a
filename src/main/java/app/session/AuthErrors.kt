/*
 * Compares the error with the single session-expired instance and, only on a match, clears the
 * session with the expired flag; any other error is left to the caller.
 */
package app.session

import app.chat.SessionRepository
import app.error.AppError
import app.error.SessionExpiredError

/**
 * Ends the session when a call failed because the server no longer knows the token, so the app
 * returns to the sign-in screen marked as expired. Other errors are left to the caller.
 */
fun handleAuthError(auth: SessionRepository, error: AppError) {
    if (error == SessionExpiredError.instance) {
        auth.clearSession(true)
    }
}
