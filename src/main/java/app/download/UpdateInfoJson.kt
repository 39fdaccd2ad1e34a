/*
 * Builds an UpdateInfo from the version JSON; a missing versionCode, versionName or url makes
 * getInt or getString throw JSONException.
 */
package app.download

import org.json.JSONObject

/**
 * Reads the version file `/pobierz/wersja.json`: versionCode, versionName, url of the APK, its
 * sha256 (empty when absent, so the download skips the check) and sizeBytes (0 when absent; used
 * for progress when the server sends no length). A url without a scheme is relative to baseUrl.
 */
fun parseUpdateInfo(json: JSONObject, baseUrl: String): UpdateInfo {
    val url = json.getString("url")
    // Leading slashes are dropped before joining: url "/files/a.apk" with baseUrl "B" becomes
    // "B/files/a.apk".
    val apkUrl = if (url.contains("://")) url else baseUrl + "/" + url.trimStart('/')
    return UpdateInfo(
        json.getInt("versionCode"),
        json.getString("versionName"),
        apkUrl,
        json.optString("sha256", ""),
        json.optLong("sizeBytes", 0L),
    )
}
