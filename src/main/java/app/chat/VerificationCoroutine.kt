/*
 * Sends a verification request and saves the session built from the server's reply.
 */
package app.chat

import app.util.ServerJson

suspend fun SessionRepository.verification(kind: Int, code: String) {
    when (kind) {
        // Kind 0 posts the trimmed code as the email with a 25000 ms timeout; other kinds post the
        // untrimmed code to phone verification.
        0 -> this.saveSession(
            this.apiClient
                .sendRequest(
                    "POST",
                    "me/email",
                    body = ServerJson.jsonObjectOf("email" to code.trim()),
                    timeoutMs = 25000
                )
        )

        else -> this.saveSession(
            this.apiClient
                .sendRequest(
                    "POST",
                    "me/phone/verify",
                    body = ServerJson.jsonObjectOf("code" to code)
                )
        )
    }
}
