/*
 * Handles end-to-end message keys for one signed-in device. registerDevice creates or loads the
 * local key pair and registers it once, under a mutex. buildKeyBundle, decryptMessage and
 * computeSafetyNumber each call registerDevice before doing their own work. Device public keys
 * from registration and lookups are kept in deviceKeysById, and decrypted texts are cached by
 * message id. MessageEncryptor does the actual cryptography on the Default dispatcher, while this
 * class only moves JSON fields to and from its payload types.
 */
package app.chat

import app.api.TaggedHolder
import app.e2e.CryptoUtils
import app.e2e.DeviceKey
import app.e2e.E2ePayload
import app.e2e.Envelope
import app.error.AppException
import app.error.DeniedError
import java.security.MessageDigest
import java.security.PublicKey
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

class DeviceKeyRepository(
    private val api: TaggedHolder,
    private val keyStore: E2eKeyStore
) {
    /**
     * Serialises registerDevice so concurrent callers see the first caller's currentDevice instead
     * of each registering a device.
     */
    private val mutex = Mutex()
    /**
     * Parsed keys are never removed, so a device's key is fetched from the server at most once
     * unless lookups race.
     */
    private val deviceKeysById = ConcurrentHashMap<Int, PublicKey>()
    /**
     * Holds only successful decryptions, so a failed message is retried on its next call.
     */
    private val plaintextCache = ConcurrentHashMap<String, String>() // messageId -> plaintext

    private var currentDevice: DeviceRecord? = null

    suspend fun registerDevice(userId: String): DeviceRecord {
        mutex.withLock {
            // A record is reused only when its key belongs to the same user; another userId
            // registers again and replaces it.
            currentDevice?.takeIf { it.key.uid == userId }?.let { return it }
            val key = withContext(Dispatchers.IO) { keyStore.getOrCreate(userId) }
            val response = api.sendRequest(
                "POST",
                "devices",
                body = JSONObject()
                    .put("publicKey", key.publicKey)
                    .put("platform", "android")
            ) as JSONObject
            val deviceId = response.getInt("deviceId")
            // Caches the device's own key, so messages it sent can be decrypted without a server
            // lookup.
            deviceKeysById[deviceId] = CryptoUtils.parsePublicKey(key.publicKey)
            return DeviceRecord(key, deviceId).also { currentDevice = it }
        }
    }

    suspend fun fetchDevicePublicKey(deviceId: Int): PublicKey? {
        deviceKeysById[deviceId]?.let { return it }
        val response = api.sendRequest(
            "GET",
            "devices",
            queryParams = mapOf("ids" to deviceId.toString())
        ) as JSONObject
        // A missing or empty devices array yields null, which decryptMessage treats as
        // undecryptable.
        val devices = response.optJSONArray("devices") ?: return null
        if (devices.length() == 0) return null
        val publicKey = devices.getJSONObject(0).getString("publicKey")
        val parsed = CryptoUtils.parsePublicKey(publicKey)
        deviceKeysById[deviceId] = parsed
        return parsed
    }

    suspend fun fetchConversationDevices(conversationId: String): List<Pair<String, DeviceKey>> {
        val response = api.sendRequest("GET", "conversations/$conversationId/devices") as JSONObject
        // A reply without a devices array counts as no devices.
        val devices = response.optJSONArray("devices") ?: JSONArray()
        return (0 until devices.length()).map { i ->
            val d = devices.getJSONObject(i)
            val userId = d.getString("userId")
            val deviceId = d.getInt("id")
            val publicKey = d.getString("publicKey")
            userId to DeviceKey(publicKey, deviceId)
        }
    }

    suspend fun buildKeyBundle(userId: String, conversationId: String, text: String): JSONObject {
        val device = registerDevice(userId)
        val devices = fetchConversationDevices(conversationId)
        // all() is true on an empty list too, so a conversation with no devices at all is rejected
        // just like one with only the user's own devices.
        if (devices.all { it.first == userId }) {
            throw AppException(DeniedError("Rozmówca nie ma jeszcze urządzenia obsługującego tajne czaty. Poproś, by zalogował(a) się w aktualnej aplikacji."))
        }
        val payload = withContext(Dispatchers.Default) { MessageEncryptor.encryptMessage(text, conversationId, device, devices) }
        // These field names must match the ones decryptMessage reads.
        val bundle = JSONObject()
            .put("v", payload.version)
            .put("from", payload.from)
            .put("iv", payload.iv)
            .put("salt", payload.salt)
            .put("ct", payload.ciphertext)
        val keys = JSONArray()
        payload.keys.forEach {
            // Each envelope carries its target device id plus its own iv and wrapped key.
            keys.put(JSONObject().put("d", it.device).put("iv", it.iv).put("k", it.key))
        }
        bundle.put("keys", keys)
        return bundle
    }

    suspend fun decryptMessage(
        userId: String,
        conversationId: String,
        messageId: String,
        payloadJson: JSONObject
    ): String? {
        // Checked before registerDevice, so cached messages need no network or key access.
        plaintextCache[messageId]?.let { return it }
        val device = registerDevice(userId)
        // Any missing or mistyped field, in the bundle or in any envelope, makes the message
        // undecryptable (null) rather than throwing.
        val payload = try {
            e2ePayload(
                version = payloadJson.getInt("v"),
                from = payloadJson.getInt("from"),
                iv = payloadJson.getString("iv"),
                salt = payloadJson.getString("salt"),
                ciphertext = payloadJson.getString("ct"),
                keys = payloadJson.getJSONArray("keys").let { arr ->
                    (0 until arr.length()).map { i ->
                        val k = arr.getJSONObject(i)
                        Envelope(k.getInt("d"), k.getString("iv"), k.getString("k"))
                    }
                }
            )
        } catch (e: Throwable) {
            return null
        }
        val senderKey = fetchDevicePublicKey(payload.from) ?: return null
        val key = withContext(Dispatchers.Default) {
            MessageEncryptor.decryptMessage(conversationId, payload, device, senderKey)
        }
        // A null result is not cached.
        return key?.also { plaintextCache[messageId] = it }
    }

    /** E2ePayload's Java constructor takes its arguments by position, sender first; this names them. */
    private fun e2ePayload(version: Int, from: Int, iv: String, salt: String, ciphertext: String, keys: List<Envelope>) =
        E2ePayload(from, version, iv, salt, ciphertext, keys)

    suspend fun computeSafetyNumber(userId: String, conversationId: String): String {
        registerDevice(userId)
        // Sorting makes the digest independent of server order, so every participant seeing the
        // same key set gets the same number.
        val devices = fetchConversationDevices(conversationId).map { it.second.publicKey }.sorted()
        val digest = MessageDigest.getInstance("SHA-256").digest(devices.joinToString("|").toByteArray())
        // The 64 hex digits of SHA-256 are cut to 32, and chunked(4) then gives 8 space-separated
        // groups of 4.
        val hex = digest.joinToString("") { "%02x".format(it) }.take(32)
        return hex.chunked(4).joinToString(" ")
    }
}
