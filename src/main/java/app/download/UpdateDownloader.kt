/*
 * Runs downloadUpdate for one UpdateInfo inside withContext(Dispatchers.IO); run suspends its
 * caller until downloadUpdate returns.
 */
package app.download

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateDownloader(private val updater: UpdateChecker, private val info: UpdateInfo) {
    suspend fun run() {
        // downloadUpdate runs on the IO dispatcher, not the caller's thread.
        withContext(Dispatchers.IO) {
            updater.downloadUpdate(info)
        }
    }
}
