package app.download

class UpdateCheckJob(private val updater: UpdateChecker) {
    suspend fun run() {
        // Only starts a foreground check while the status is still the initial one.
        if (updater.state.value == UpdateIdle.INSTANCE) {
            // Passes false, so the background header is not sent.
            updater.checkNow(false)
        }
    }
}
