package app.chat2

import app.cache.ResourceCache
import app.error.Failure
import app.error.LoadState
import app.error.Success
import app.error.UnknownError
import imaging.MediaDownloader
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** The block ResourceCache.loadResource runs on the IO dispatcher: [loadCachedFile] for one key. */
class CachedFileLoader(
    private val cache: ResourceCache,
    private val key: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> LoadState {
    override suspend fun invoke(scope: CoroutineScope) = cache.loadCachedFile(key)
}

/**
 * Loads a cached file by key, downloading it when it is missing.
 */
internal suspend fun ResourceCache.loadCachedFile(
    key: String,
): LoadState {
    // The same file object is checked before the lock and again inside it.
    val file = getCacheFile(key)

    // Fast path: already cached on disk and non-empty; no need to take a
    // mutex or hit the store.
    if (file.isFile && file.length() > 0L) return Success(file)

    // Every caller for a key shares one mutex, created on the first miss.
    @Suppress("UNCHECKED_CAST")
    val mutex = (second as ConcurrentHashMap<String, Mutex>).getOrPut(key) { Mutex() }

    // One in-flight fetch per key. Other callers wait here, then perform
    // the same cache check and usually succeed below.
    mutex.withLock {
        // Double-check after the lock in case another caller won the race and
        // wrote the file while this coroutine was waiting.
        if (file.isFile && file.length() > 0L) return Success(file)

        // A fetch failure is returned as it is, and nothing is written.
        return when (val fetched = (source as MediaDownloader).fetch(key)) {
            is Success -> {
                save(key, fetched.value as ByteArray)
                // If saving leaves no file behind, the result is an UnknownError.
                if (file.isFile) Success(file) else
                    Failure(UnknownError(null))
            }
            else -> fetched
        }
    }
}
