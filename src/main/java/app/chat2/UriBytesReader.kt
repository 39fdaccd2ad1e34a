package app.chat2

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Reads the bytes behind a content URI on a background dispatcher. */
object UriBytesReader {
    /**
     * Reads the bytes behind [uri] on the IO dispatcher.
     */
    suspend fun readBytes(context: Context, uri: Uri): ByteArray =
        withContext(Dispatchers.IO) {
            // A null stream from the resolver throws here and is closed once read.
            context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
        }
}
