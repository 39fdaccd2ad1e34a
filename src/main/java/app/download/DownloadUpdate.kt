/*
 * Downloads an update APK into updatesDir while publishing progress through the checker's _status:
 * UpdateDownloading from 0, then UpdateReady with the final file, or UpdateFailed with a message.
 * Bytes stream into a temp file and a SHA-256 digest in the same loop. The temp file takes the
 * versioned target name only after the hash matches or no hash was given.
 */
package app.download

import app.util.toHex
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest

internal suspend fun UpdateChecker.downloadUpdate(info: UpdateInfo) {
    _status.value = UpdateDownloading(info, 0f)
    try {
        updatesDir.mkdirs()
        val target = File(updatesDir, "gadaj-${info.versionCode}.apk")
        val temp = File(updatesDir, "pobieranie.tmp")
        val connection = (URL(info.url).openConnection() as HttpURLConnection)
        val digest = MessageDigest.getInstance("SHA-256")
        try {
            connection.connectTimeout = 15000
            connection.readTimeout = 30000
            connection.useCaches = false
            check(connection.responseCode == HttpURLConnection.HTTP_OK) {
                "Serwer odpowiedział kodem ${connection.responseCode}."
            }
            // Progress base: the response length when positive, else sizeBytes; with both 0 no
            // progress is published past the initial 0.
            val total = connection.contentLengthLong.takeIf { it > 0 } ?: info.sizeBytes
            connection.inputStream.use { input ->
                temp.outputStream().use { out ->
                    val buffer = ByteArray(65536)
                    var done = 0L
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        out.write(buffer, 0, read)
                        digest.update(buffer, 0, read)
                        done += read
                        if (total > 0) {
                            // coerceIn holds the fraction at 1 when sizeBytes undercounts: 120
                            // bytes done of a stated 100 shows 1, not 1.2.
                            _status.value = UpdateDownloading(info, (done.toFloat() / total).coerceIn(0f, 1f))
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            connection.disconnect()
            throw e
        }
        // The connection is disconnected on both paths: in the catch before rethrowing, and here
        // after a full read.
        connection.disconnect()
        val fileHash = digest.digest().toHex()
        if (info.sha256.isNotEmpty() && fileHash != info.sha256) {
            temp.delete()
            throw IllegalStateException("Pobrany plik jest uszkodzony. Spróbuj ponownie.")
        }
        // Deleting first removes a file of the same versionCode from an earlier download before
        // the rename.
        target.delete()
        temp.renameTo(target)
        _status.value = UpdateReady(info, target)
    } catch (e: Exception) {
        // Blank messages and low-level "Unable..." messages fall back to the friendly text.
        val msg = e.message?.takeIf { it.isNotBlank() && !it.startsWith("Unable") }
            ?: "Nie udało się pobrać aktualizacji. Sprawdź internet i spróbuj ponownie."
        // The status-code and hash messages thrown above are non-blank and do not start with
        // Unable, so they reach the UI as thrown.
        _status.value = UpdateFailed(info, msg)
    }
}
