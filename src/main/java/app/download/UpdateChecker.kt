/*
 * Checks a server for a newer app build, tracks the outcome in state flows, and posts a
 * notification or builds an install intent for a downloaded APK. Construction derives the server
 * base from the given URL and prunes old APKs from the updates folder. fetchVersionInfo does the
 * blocking HTTP GET and JSON parsing, checkNow runs it on the IO dispatcher through
 * UpdateCheckCoroutine, and checkForUpdates adds the six-hour throttle and a once-per-version
 * notification. The preferences file holds the last-check time and the last notified version code,
 * so both survive restarts.
 */
package app.download

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.FileProvider
import java.io.BufferedReader
import java.io.File
import java.io.InputStream
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import T1.StateFlowImpl
import T1.a0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import org.json.JSONObject
import pl.biz.gg.gadajgadaj.MainActivity

class UpdateChecker(@JvmField val context: Context, url: String) {
    /**
     * Keeps the text before the first "/api/" (or the whole string if there is none) and strips
     * trailing slashes, so the paths appended later never produce a double slash.
     */
    val baseUrl: String = url.substringBefore("/api/").trimEnd('/')

    @JvmField val prefs: SharedPreferences =
        context.getSharedPreferences("gadaj_aktualizacje", Context.MODE_PRIVATE)

    /**
     * listFiles returns null while this folder does not exist, and the init block tolerates that.
     */
    val updatesDir: File = File(context.getFilesDir(), "updates")

    val downloadUrl: String = baseUrl + "/#pobierz"

    /**
     * Starts at UpdateIdle.INSTANCE. UpdateCheckJob only triggers a check while the value is still
     * that instance, so any later state suppresses it.
     */
    @JvmField val _status: StateFlowImpl<UpdateState> =
        a0_2<UpdateState>(UpdateIdle.INSTANCE)
    @JvmField val state: StateFlow<UpdateState> = _status.asStateFlow()

    /**
     * dismissedFlow and pendingFlow both start false and are exposed read-only through dismissed
     * and pendingHolder.
     */
    @JvmField val dismissedFlow: StateFlowImpl<Boolean> = a0_2<Boolean>(false)
    @JvmField val dismissed: StateFlow<Boolean> = dismissedFlow.asStateFlow()

    @JvmField val pendingFlow: StateFlowImpl<Boolean> = a0_2<Boolean>(false)
    val pendingHolder: StateFlow<Boolean> = pendingFlow.asStateFlow()

    init {
        // Downloaded APKs named "gadaj-<version>.apk" are kept only when newer than version 8.
        updatesDir.listFiles()?.forEach { file ->
            val name = file.name
            // For example, "gadaj-9.apk" becomes "9" and is kept, and "gadaj-8.apk" becomes "8"
            // and is deleted. "gadaj-9.tmp" stays "9.tmp", fails toIntOrNull and is deleted.
            val nameWithoutPrefix = name.removePrefix("gadaj-")
            val version: String =
                if (!nameWithoutPrefix.endsWith(".apk")) {
                    nameWithoutPrefix
                } else {
                    nameWithoutPrefix.removeSuffix(".apk")
                }
            val parsed = version.toIntOrNull()
            if (parsed != null) {
                if (parsed > 8) return@forEach
            }
            file.delete()
        }
    }

    fun fetchVersionInfo(background: Boolean): UpdateInfo {
        // Minute-based query parameter to bypass caches.
        val cacheBust: Long = System.currentTimeMillis() / 60000L
        val currentBaseUrl: String = baseUrl
        val endpoint = StringBuilder()
        endpoint.append(currentBaseUrl)
        endpoint.append("/pobierz/wersja.json?t=")
        endpoint.append(cacheBust)
        val url = URL(endpoint.toString())
        val connection = url.openConnection()
        val httpConnection = connection as HttpURLConnection
        try {
            val connectTimeoutMs = 10000
            httpConnection.setConnectTimeout(connectTimeoutMs)
            val readTimeoutMs = 15000
            httpConnection.setReadTimeout(readTimeoutMs)
            httpConnection.setUseCaches(false)
            httpConnection.setRequestProperty("User-Agent", "GadajGadaj-Android/8")
            // Only background checks send this header; foreground checks send no marker.
            if (background) {
                httpConnection.setRequestProperty("X-Gadaj-Background", "1")
            }
            val responseCode: Int = httpConnection.getResponseCode()
            // Any status other than 200 throws IllegalStateException carrying the code. The
            // finally block still disconnects.
            if (responseCode != 200) {
                val message = ("HTTP " + httpConnection.getResponseCode()).toString()
                throw IllegalStateException(message)
            }
            val stream: InputStream = httpConnection.getInputStream()
            val charset = Charsets.UTF_8
            val reader = InputStreamReader(stream, charset)
            val bufferSize = 8192
            val bufferedReader = BufferedReader(reader, bufferSize)
            // use closes the reader, and with it the stream, even when reading fails.
            val text: String = bufferedReader.use { it.readText() }
            var processedJson = text
            val bom = "\uFEFF"
            // JSONObject rejects text that does not start with '{', so a leading byte-order mark
            // would otherwise make parsing fail.
            processedJson = processedJson.removePrefix(bom)
            val json = JSONObject(processedJson)
            val update: UpdateInfo = parseUpdateInfo(json, currentBaseUrl)
            return update
        } finally {
            httpConnection.disconnect()
        }
    }

    /** Fetches the version info on the IO dispatcher; a failed fetch yields null. */
    suspend fun checkNow(background: Boolean): UpdateInfo? =
        withContext(Dispatchers.IO) {
            // UpdateCheckCoroutine also sets the state and the last-check time, and yields null
            // for a version not newer than the installed one.
            (UpdateCheckCoroutine(this@UpdateChecker, background, null) as suspend CoroutineScope.() -> UpdateInfo?)(this)
        }

    suspend fun checkForUpdates() {
        val now: Long = System.currentTimeMillis()
        // Defaults to 0, so the first call ever always passes the throttle. This method never
        // writes this key itself.
        val lastCheck: Long = prefs.getLong("ostatnie_sprawdzenie", 0L)
        // At most one background check every six hours.
        if (now - lastCheck < 21600000L) {
            return
        }
        val update: UpdateInfo? = checkNow(true)
        if (update == null) {
            return
        }
        // Stops a second notification for the same or an older version code.
        val lastNotified: Int = prefs.getInt("powiadomiono_o_wersji", 0)
        if (lastNotified >= update.versionCode) {
            return
        }
        // The version is recorded before the notification check below. A version found while
        // notifications are disabled is therefore never announced later, even if they are enabled
        // afterwards.
        val editor = prefs.edit()
        editor.putInt("powiadomiono_o_wersji", update.versionCode)
        editor.apply()
        val manager = NotificationManagerCompat.from(context)
        if (!manager.areNotificationsEnabled()) {
            return
        }
        val activityIntent = Intent(context, MainActivity::class.java)
        activityIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // Request code 3 with FLAG_UPDATE_CURRENT reuses one PendingIntent slot. A mutability flag
        // is mandatory on Android 12 and later.
        val pendingIntent =
            PendingIntent.getActivity(
                context,
                3,
                activityIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
        // Any exception from creating the channel or posting, such as a SecurityException, is
        // swallowed so the check itself does not fail.
        runCatching {
            val channelId = "aktualizacje"
            // Android 8+ drops notifications posted to a channel that does not exist.
            manager.createNotificationChannel(
                NotificationChannelCompat.Builder(channelId, NotificationManagerCompat.IMPORTANCE_DEFAULT)
                    .setName("Aktualizacje")
                    .build(),
            )
            val notification = NotificationCompat.Builder(context, channelId)
            notification.setSmallIcon(2130968583)
            val brand = -10800183
            notification.setColor(brand)
            val text1 = "Nowa wersja Gadaj Gadaj " + update.versionName
            notification.setContentTitle(text1)
            val text2 = "Stuknij, aby zaktualizować. Konto i rozmowy zostaną."
            notification.setContentText(text2)
            notification.setAutoCancel(true)
            notification.setContentIntent(pendingIntent)
            val message = notification.build()
            val tag: String? = null
            // A fixed id with a null tag means a newer announcement replaces an earlier one
            // instead of stacking.
            val notificationId = 3
            manager.notify(tag, notificationId, message)
        }
    }

    fun installIntent(file: File): Intent {
        // getUriForFile throws IllegalArgumentException unless a FileProvider with this authority
        // covers the file's path.
        val fileUri: Uri = FileProvider.getUriForFile(context, context.packageName + ".files", file)
        val intent: Intent = Intent("android.intent.action.VIEW")
        val mimeType = "application/vnd.android.package-archive"
        intent.setDataAndType(fileUri, mimeType)
        // NEW_TASK allows starting from a non-Activity context, and the read grant lets the
        // installer open the content URI.
        val flags =
            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION
        intent.addFlags(flags)
        return intent
    }
}
