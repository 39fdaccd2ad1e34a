/*
 * Keeps one of three kinds of state, and the constructor used decides which. One kind is an
 * animation spec that hands each vector dimension to the AnimSet in source and writes the results
 * into reused vectors. Another is an emoji lookup built from a typeface and a metadata table. The
 * third is a media cache made of a file directory, a concurrent map and a BitmapCache. The fields
 * first, second and third change meaning with the kind, so calling a method meant for another kind
 * fails at its cast. loadResource checks memory first, then loads the file and decodes it on the
 * IO scheduler.
 */
package app.cache

import android.content.Context
import android.graphics.Typeface
import animation.AnimSet
import animation.AnimVector
import animation.DecaySpec
import animation.VectorSpec
import app.chat2.BitmapCache
import app.chat2.BitmapDecodeTask
import app.chat2.CachedFileLoader
import common.Holder
import coroutines.CoroutineBuilders
import kotlinx.coroutines.withContext
import fling.FlingEstimator
import fling.FlingSpline
import c0.g_2 as BitmapImage
import imaging.MediaDownloader
import app.error.LoadState
import app.error.Success
import metadata.MetadataTable
import scheduling.IoScheduler
import java.io.File
import java.io.FileOutputStream
import java.nio.ByteBuffer
import java.util.concurrent.ConcurrentHashMap

class ResourceCache(@JvmField val source: Any?) : VectorSpec {

    // Per-variant state: value vector, char array or cache directory.
    @JvmField
    var first: Any? = null

    // Per-variant state: velocity vector, metadata root node or loader map.
    @JvmField
    var second: Any? = null

    // Per-variant state: end velocity vector, typeface or bitmap cache.
    @JvmField
    var third: Any? = null

    /**
     * Builds the emoji lookup: second becomes the root MetadataNode, and first becomes a char
     * array with two slots per entry.
     */
    constructor(typeface: Typeface, metadataList: MetadataTable) : this(metadataList) {
        third = typeface
        second = MetadataNode(1024)
        // Reads the length of the metadata vector stored in field 6.
        val sizeOffset = metadataList.offset(6)
        // An offset of 0 means field 6 is absent, so the size is 0. Otherwise the int at
        // vectorStart is a relative jump to the vector, and the vector's first int is its length;
        // a length of 3 gives a 6-char array.
        val size = if (sizeOffset != 0) {
            val vectorStart = sizeOffset + metadataList.position
            val lengthPosition = (metadataList.buffer as ByteBuffer).getInt(vectorStart) + vectorStart
            (metadataList.buffer as ByteBuffer).getInt(lengthPosition)
        } else {
            0
        }
        first = CharArray(size * 2)
        // The length is read again the same way, so count always equals size and the loop stays
        // inside the char array.
        val countOffset = metadataList.offset(6)
        val count = if (countOffset != 0) {
            val vectorStart = countOffset + metadataList.position
            val lengthPosition = (metadataList.buffer as ByteBuffer).getInt(vectorStart) + vectorStart
            (metadataList.buffer as ByteBuffer).getInt(lengthPosition)
        } else {
            0
        }
        // Stores each entry's codepoint in the char array and indexes the entry in the root node.
        for (index in 0 until count) {
            val entry = EmojiEntry(this, index)
            val item = entry.getMetadataItem()
            val codepointOffset = item.offset(4)
            val codepoint = if (codepointOffset != 0) (item.buffer as ByteBuffer).getInt(codepointOffset + item.position) else 0
            // Entry 2 writes to slots 4 and 5. A codepoint in the basic plane fills one slot and a
            // supplementary one fills a surrogate pair, so two slots are enough.
            Character.toChars(codepoint, first as CharArray, index * 2)
            // A zero length throws IllegalArgumentException and stops construction. For a valid
            // entry, put indexes codepoints 0 through length - 1 inclusive.
            require(entry.getCodepointsLength() > 0) { "invalid metadata codepoint length" }
            (second as MetadataNode).put(entry, 0, entry.getCodepointsLength() - 1)
        }
    }

    /**
     * The BitmapCache gets 24 * 1024 * 1024 = 25,165,824 as its constructor argument.
     */
    constructor(context: Context, glideHandler: MediaDownloader) : this(glideHandler) {
        first = File(context.cacheDir, "media")
        second = ConcurrentHashMap<String, Any>()
        third = BitmapCache(24 * 1024 * 1024)
    }

    /**
     * The three-argument getVelocityFromNanos later reads this Holder's value as a FlingEstimator.
     */
    constructor(decaySpec: DecaySpec) : this(Holder(29, decaySpec))

    override fun getDurationNanos(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): Long {
        var duration = 0L
        for (i in 0 until initialValue.size()) {
            // The vector animation lasts as long as its slowest dimension, for example max(300,
            // 500) = 500. An empty vector gives 0.
            duration = Math.max(
                duration,
                (source as AnimSet).get(i).getDurationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i))
            )
        }
        return duration
    }

    override fun getEndVelocity(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        // The vector is created once and then overwritten on every call, so an earlier result
        // changes when this method runs again.
        if (third == null) {
            third = initialVelocity.newVector()
        }
        val endVelocityVector = third as AnimVector
        for (i in 0 until endVelocityVector.size()) {
            endVelocityVector.set(
                (source as AnimSet).get(i).getEndVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)),
                i
            )
        }
        return endVelocityVector
    }

    suspend fun loadResource(name: String, height: Int): LoadState {
        // A name of logo and a height of 48 give the key logo@48, so each height has its own cache
        // entry; a hit returns without any file access.
        val key = "$name@$height"
        ((third as BitmapCache).get(key) as BitmapImage?)?.let { cachedBitmap ->
            return Success(cachedBitmap)
        }
        // Only a Success goes on to decoding; any other LoadState from the file loader is returned
        // unchanged.
        return when (val loadResult = withContext(IoScheduler.instance, CachedFileLoader(this, name, null))) {
            is Success -> CoroutineBuilders.withContext(
                IoScheduler.instance,
                BitmapDecodeTask(loadResult, this, name, height, null)
            )
            else -> loadResult
        }
    }

    override fun getVelocityFromNanos(
        playTimeNanos: Long,
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector
    ): AnimVector {
        if (second == null) {
            second = initialVelocity.newVector()
        }
        val velocityVector = second as AnimVector
        for (i in 0 until velocityVector.size()) {
            velocityVector.set(
                (source as AnimSet).get(i).getVelocityFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)),
                i
            )
        }
        return velocityVector
    }

    fun getVelocityFromNanos(playTimeNanos: Long, initialValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        if (second == null) {
            second = initialValue.newVector()
        }
        val velocityVector = second as AnimVector
        for (i in 0 until velocityVector.size()) {
            val velocity = initialVelocity.get(i)
            // Integer division drops the leftover nanoseconds, so 250,900,000 ns becomes 250 ms.
            val playTimeMillis = playTimeNanos / 1000000L
            val flingInfo = ((source as Holder).value as FlingEstimator).flingInfo(velocity)
            val duration = flingInfo.duration
            // With 250 ms elapsed of a 1000 ms fling, the spline gets 0.25. A duration of 0 or
            // less uses 1, the end of the curve.
            val motion = FlingSpline.deriveMotion(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f)
            // The sign comes from the initial velocity. Dividing distance by duration gives a
            // per-millisecond rate, and the factor 1000 turns it into a per-second rate.
            velocityVector.set(
                Math.signum(flingInfo.initialVelocity) * motion.velocityCoefficient * flingInfo.distance / duration * 1000.0f,
                i
            )
        }
        return velocityVector
    }

    override fun getValueFromNanos(
        playTimeNanos: Long,
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector
    ): AnimVector {
        // Like the velocity vectors, the value vector is created on the first call and reused
        // after that.
        if (first == null) {
            first = initialValue.newVector()
        }
        val valueVector = first as AnimVector
        for (i in 0 until valueVector.size()) {
            valueVector.set(
                (source as AnimSet).get(i).getValueFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)),
                i
            )
        }
        return valueVector
    }

    // Writes to a temporary file first, then renames it into place; failures are ignored.
    fun save(id: String, bytes: ByteArray) {
        val dir = first as File
        runCatching {
            dir.mkdirs()
            // The temporary file uses the same filtered name as the final file and sits in the
            // same directory, so the rename happens within that directory.
            val file = File(dir, getCacheFile(id).name + ".tmp")
            FileOutputStream(file).use { stream ->
                stream.write(bytes)
            }
            // renameTo returns a Boolean, and that result is discarded here.
            file.renameTo(getCacheFile(id))
        }
    }

    /** Forgets every cached file and bitmap (the account logged out). */
    fun clear() {
        (first as File).listFiles()?.forEach { it.delete() }
        (third as BitmapCache).evictAll()
    }

    // Only the letters and digits of the name are kept as the file name.
    fun getCacheFile(fileName: String) =
        File(first as File, fileName.filter { it.isLetterOrDigit() })
}
