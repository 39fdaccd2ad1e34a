/*
 * Serves many unrelated roles from one class: each constructor picks a role, records it in kind
 * and fills primary, secondary and tertiary with that role's state, and each method casts those
 * fields to the types its own constructor stored, so calling a method on a holder built for
 * another role throws ClassCastException. In the kind-6 role, openConnection builds a request URL
 * with the route in query parameter "r", sendRequest and loadContacts run it on the IO dispatcher,
 * and parseResponse unwraps the JSON envelope or throws an AppException. Other roles include a
 * view-model lookup (kind 10), a stack with a current element (kind 16), a per-thread value (the
 * default branch of the Int constructor), hit paths per pointer id (kind 14), emoji scanning (kind
 * 8), a deep-link description (kind 12) and drawing-state accessors (kind 7).
 */
package app.api

import android.content.Intent
import android.graphics.Paint
import android.net.Uri
import android.util.SparseArray
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.create
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.chat.E2eKeyStore
import app.chat.FetchBytes
import app.chat.SessionRepository
import app.chat2.VoicePlayer
import auth.ContactAction
import auth.perform
import app.error.AppError
import app.error.AppException
import app.error.BlockedError
import app.error.ConflictError
import app.error.DeniedError
import app.error.EmailInUseError
import app.error.Failure
import app.error.InvalidCredentialsError
import app.error.NetworkError
import app.error.NickTakenError
import app.error.NotFoundError
import app.error.PermissionDeniedError
import app.error.SessionExpiredError
import app.error.TooManyRequestsError
import app.error.UnknownError
import app.error.UpdateRequiredError
import app.error.ValidationError
import app.error.WeakPasswordError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.nio.ByteBuffer
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicReference
import kotlin.math.min
import kotlin.reflect.KClass

/**
 * Holds up to three values whose meaning depends on [kind].
 */
class TaggedHolder {
    /**
     * Set once by each constructor; among the methods here only toString reads it, to pick the
     * kind-12 format.
     */
    val kind: Int
    var primary: Any? = null
    var secondary: Any? = null
    var tertiary: Any? = null

    /**
     * Stores the three values as given; the Intent constructor delegates here with kind 12, and
     * removeObserver expects a registry, a String key and an observer in that order.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind0: Int) {
        primary = first
        secondary = second
        tertiary = third
        kind = kind0
    }

    /**
     * kind 9, used by addContact, which reads the signed-in user from secondary and runs the
     * action through the A.z_2 kept in tertiary.
     */
    constructor(backend: app.core.PeopleRepository, sessions: SessionRepository) {
        kind = 9
        primary = backend
        secondary = sessions
        tertiary = A.z_2(9)
    }

    /**
     * kind 6: primary's toString is the URL prefix that openConnection appends the query to, and
     * secondary's prefs hold the fallback "token" read by openConnection and hasToken.
     */
    constructor(baseUrl: String, store: E2eKeyStore) {
        kind = 6
        primary = baseUrl
        secondary = store
        // Invoked when the server reports that an update is required.
        tertiary = {}
    }

    /**
     * kind 10, read by getViewModel; the extras in tertiary are copied on each creation and never
     * modified.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, extras: CreationExtras) {
        kind = 10
        primary = store
        secondary = factory
        tertiary = extras
    }

    /**
     * kind 14: dispatchChanges passes primary into the root node's a call, secondary is the root
     * node of every path, and tertiary is the per-pointer map filled by addHitPath.
     */
    constructor(rootCoordinates: r0.p_2) {
        kind = 14
        primary = rootCoordinates
        secondary = n0.h_2(0)
        val hitNodes = k.t_2()
        hitNodes.a = k.F_2.a
        hitNodes.b = k.l_2.a
        hitNodes.c = l.a_2.c
        hitNodes.c(k.F_2.f(10))
        tertiary = hitNodes
    }

    /**
     * kind 4 gets three WeakHashMaps, kinds 2 and 11 set one field, and every other kind gets the
     * layout that currentValue and setCurrentValue expect: a snapshot in an AtomicReference as
     * primary, a plain lock object as secondary, and tertiary (null at first) as the value for the
     * thread whose id equals J.b_2.a.
     */
    constructor(kind0: Int) {
        kind = kind0
        when (kind0) {
            2 -> tertiary = H0.a_2(4)
            4 -> {
                primary = WeakHashMap<Any?, Any?>()
                secondary = WeakHashMap<Any?, Any?>()
                tertiary = WeakHashMap<Any?, Any?>()
            }
            11 -> secondary = A.y_2(18, this)
            else -> {
                primary = AtomicReference<Any?>(R.f_2.a)
                secondary = Any()
            }
        }
    }

    /**
     * Intent data, action and type become primary, secondary and tertiary, which toString prints
     * under kind 12.
     */
    constructor(intent: Intent) : this(
        intent.data,
        intent.action,
        intent.type,
        12
    )

    constructor(view: View) {
        kind = 0
        primary = view
        // LazyThreadSafetyMode.NONE does no locking, so this lazy value must only be touched from
        // one thread.
        secondary = lazy(LazyThreadSafetyMode.NONE, A.y_2(7, this))
        tertiary = A.F_2(view)
    }

    /**
     * kind 7: the d field of the draw scope in tertiary holds the density, layout direction,
     * canvas and size that the get and set accessors below read and write.
     */
    constructor(drawScope: e0.b_2) {
        kind = 7
        tertiary = drawScope
        primary = A.F_2(21, this)
    }

    constructor(first: Function1<*, *>, second: Function1<*, *>, state: androidx.compose.runtime.internal.ComposableLambdaImpl) {
        kind = 15
        primary = first
        secondary = second
        tertiary = state
    }

    constructor(download: Function1<*, *>, install: Function1<*, *>, target: String) {
        kind = 18
        primary = download
        secondary = install
        tertiary = target
    }

    /**
     * kind 8: primary is the span factory, secondary the metadata repository that process starts
     * from, and tertiary the glyph checker used by checkGlyph; the fields are assigned before the
     * loop because process reads them.
     */
    constructor(metadataRepo: f1.t_2, spanFactory: H0.a_2, glyphChecker: f1.d_2, exceptions: Set<*>) {
        kind = 8
        primary = spanFactory
        secondary = metadataRepo
        tertiary = glyphChecker
        // Each entry is cast to an IntArray of code points and run through process with
        // maxEmojiCount 1 and processAll true, so the glyph check is skipped and at most one
        // callback happens per entry.
        if (!exceptions.isEmpty()) {
            @Suppress("UNCHECKED_CAST")
            for (codePoints in exceptions as Set<IntArray>) {
                val text = String(codePoints, 0, codePoints.size)
                val callback = V1.t_2(text, 1)
                process(text, 0, text.length, 1, true, callback)
            }
        }
    }

    /**
     * kind 3: secondary snapshots holder.d at construction, and isChanged compares the live
     * holder.d with it, consulting the parent chain in tertiary when they are identical.
     */
    constructor(holder: H0.t_2, parent: TaggedHolder?) {
        kind = 3
        primary = holder
        tertiary = parent
        secondary = holder.d
    }

    /**
     * kind 16: secondary is the current element, starting at the root, and tertiary the stack of
     * saved elements used by push, pop and clear.
     */
    constructor(root: t0.D) {
        kind = 16
        primary = root
        tertiary = ArrayList<Any?>()
        secondary = root
    }

    constructor(cache: app.cache.ResourceCache, player: VoicePlayer, onOpenImage: Function1<*, *>) {
        kind = 13
        primary = cache
        secondary = player
        tertiary = onOpenImage
    }

    /**
     * Sends everything as a query string: "r" comes first, then params, and a params key "r"
     * replaces the route because the later map wins in Kotlin's plus. For path "users" and params
     * {q="a b"} the URL is the base plus "?r=users&q=a%20b", so the base URL must not already
     * carry a query. The connect timeout is capped at 10 000 ms while the read timeout keeps the
     * full value: 15 000 becomes 10 000 and 15 000. An explicit token wins over the stored one,
     * and with neither the token header is omitted.
     */
    fun openConnection(
        path: String, params: Map<String, String>,
        timeoutMs: Int, token: String?, background: Boolean
    ): HttpURLConnection {
        val body = (mapOf("r" to path) + params).entries.joinToString("&") { "${encode(it.key)}=${encode(it.value)}" }
        val conn = try {
            val url = URL(primary.toString() + "?$body")
            url.openConnection() as HttpURLConnection
        } catch (e: IOException) {
            throw AppException(NetworkError.instance, e)
        }
        conn.connectTimeout = min(timeoutMs, 10_000)
        conn.readTimeout = timeoutMs
        conn.useCaches = false
        conn.setRequestProperty("Accept", "application/json")
        conn.setRequestProperty("User-Agent", "GadajGadaj-Android/8")
        conn.setRequestProperty("X-Gadaj-Client", "android/8")
        if (background) conn.setRequestProperty("X-Gadaj-Background", "1")
        val effectiveToken = token ?: (secondary as E2eKeyStore).prefs.getString("token", null)
        if (effectiveToken != null) conn.setRequestProperty("X-Gadaj-Token", effectiveToken)
        return conn
    }

    /**
     * Reading responseCode performs the request, so network IOExceptions from it escape unmapped,
     * which is why the Java form declares IOException. Status 400 and above read the error stream;
     * a missing stream yields "" which fails to parse. An unparsable body becomes UnknownError for
     * status 500 and above and NetworkError otherwise. A body with ok true returns its data
     * object, or an empty object when data is absent.
     */
    fun parseResponse(conn: HttpURLConnection): JSONObject {
        val code = conn.responseCode
        val stream: InputStream? = if (code >= 400) conn.errorStream else conn.inputStream
        val raw = stream?.use { it.bufferedReader().readText() } ?: ""
        val json: JSONObject = try {
            JSONObject(raw)
        } catch (e: JSONException) {
            throw AppException(if (code >= 500) UnknownError(e) else NetworkError.instance, e)
        }
        if (json.optBoolean("ok")) return json.optJSONObject("data") ?: JSONObject()

        val error = json.optJSONObject("error")
        // A body without an error object gives the empty code, which falls to UnknownError(null).
        val codeId = error?.optString("code", "") ?: ""
        val message = error?.optString("message") ?: ""
        val fieldsObj = error?.optJSONObject("fields")
        val fields = buildMap {
            if (fieldsObj != null) {
                for (key in fieldsObj.keys()) put(key, fieldsObj.optString(key))
            }
        }
        // emailInUse becomes a ValidationError when the server names a phone field; phoneInUse
        // always becomes a ValidationError, putting the message under "phone" when no fields came
        // back; every code in the last group becomes a DeniedError with the server's message, or
        // PermissionDeniedError when it is blank.
        val appError: AppError = when (codeId) {
            "invalidCredentials" -> InvalidCredentialsError.instance
            "emailInUse" -> if (fields.containsKey("phone")) ValidationError(message, fields) else EmailInUseError.instance
            "nickTaken" -> NickTakenError.instance
            "phoneInUse" -> ValidationError(
                if (message.isBlank()) "Ten numer telefonu jest już przypisany do innego konta." else message,
                if (fields.isEmpty()) mapOf("phone" to message) else fields
            )
            "weakPassword" -> WeakPasswordError.instance
            "sessionExpired" -> SessionExpiredError.instance
            "validation" -> ValidationError(message.ifBlank { "Popraw zaznaczone pola." }, fields)
            "conflict" -> ConflictError.instance
            "blocked" -> BlockedError.instance
            "tooManyRequests" -> TooManyRequestsError(
                message.ifBlank { "Zbyt wiele prób. Odczekaj chwilę i spróbuj ponownie." }
            )
            "updateRequired" -> UpdateRequiredError.instance
            "notFound" -> NotFoundError.instance
            "mailFailed", "phoneNotVerified", "banned", "badRequest",
            "emailNotVerified", "smsFailed", "permissionDenied" ->
                if (message.isNotBlank()) DeniedError(message) else PermissionDeniedError.instance
            else -> UnknownError(null)
        }
        // The identity check matches the shared instance, so the kind-6 callback runs once per
        // updateRequired response, on the calling thread and before the exception is thrown.
        if (appError === UpdateRequiredError.instance) {
            @Suppress("UNCHECKED_CAST")
            (tertiary as () -> Unit).invoke()
        }
        throw AppException(appError)
    }

    /**
     * Runs openConnection, the body write and parseResponse all on the IO dispatcher; the query
     * parameters go in the URL, and the body, when present, is written as UTF-8 JSON.
     */
    suspend fun sendRequest(
        method: String, path: String, queryParams: Map<String, String> = emptyMap(),
        body: JSONObject? = null, timeoutMs: Int = 15_000, token: String? = null,
        background: Boolean = false
    ): JSONObject {
        return withContext(Dispatchers.IO) {
            val conn = openConnection(path, queryParams, timeoutMs, token, background)
            conn.requestMethod = method
            // A connection that fails or times out maps as in FetchBytes (the send retry needs it).
            try {
            if (body != null) {
                conn.doOutput = true
                conn.outputStream.use { it.write(body.toString().toByteArray()) }
            }
            parseResponse(conn)
            } catch (e: java.net.SocketTimeoutException) {
                throw AppException(app.error.TimeoutError.instance, e)
            } catch (e: IOException) {
                throw AppException(NetworkError.instance, e)
            }
        }
    }

    /**
     * Downloads files/<id> and the like as bytes, at most [max] of them (body: FetchBytes).
     */
    suspend fun download(path: String, timeout: Int, max: Int): ByteArray {
        // The FetchBytes object is given this holder and cast to a suspend CoroutineScope lambda
        // so that withContext can run it on the IO dispatcher.
        @Suppress("UNCHECKED_CAST")
        val fetch = FetchBytes(this, path, timeout, max, null) as suspend CoroutineScope.() -> ByteArray
        return withContext(Dispatchers.IO, fetch)
    }

    /** Static forms of openConnection and parseResponse for the Java request bodies. */
    companion object {
        @JvmStatic
        @Throws(AppException::class)
        fun openConnection(
            holder: TaggedHolder, path: String, params: Map<String, String>,
            timeoutMs: Int, token: String?, background: Boolean
        ): HttpURLConnection = holder.openConnection(path, params, timeoutMs, token, background)

        @JvmStatic
        @Throws(AppException::class, IOException::class)
        fun parseResponse(holder: TaggedHolder, conn: HttpURLConnection): JSONObject = holder.parseResponse(conn)

        /**
         * Query keys and values are percent-encoded, so "a&b" or "+48 600" arrive as typed; a
         * space goes as %20, which every server decodes (a "+" for it only in forms).
         */
        private fun encode(value: String): String = URLEncoder.encode(value, "UTF-8").replace("+", "%20")
    }

    /**
     * Only for kind 7; the setters write straight into tertiary's d, so the new value is visible
     * through the matching getter at once.
     */
    fun setDensity(density: O0.b_2) {
        (tertiary as e0.b_2).d.a = density
    }

    /**
     * Null is allowed and is what getGraphicsLayer then returns.
     */
    fun setGraphicsLayer(layer: f0.b_2?) {
        secondary = layer
    }

    fun setLayoutDirection(layoutDirection: O0.k_2) {
        (tertiary as e0.b_2).d.b = layoutDirection
    }

    fun setSize(size: Long) {
        (tertiary as e0.b_2).d.d = size
    }

    /**
     * Removes the key first and puts the list back only when it still has entries, so a key whose
     * last observer goes is dropped. With [a, b] and tertiary a, [b] is stored again; with [a] the
     * key disappears. Only the first equal occurrence of tertiary is removed.
     */
    fun removeObserver() {
        val registry = primary as S.l_2
        val key = secondary as String
        @Suppress("UNCHECKED_CAST")
        val list = registry.c.remove(key) as MutableList<Any?>?
        list?.remove(tertiary)
        if (list != null && !list.isEmpty()) {
            registry.c.put(key, list)
        }
    }

    /**
     * Undoes the latest push: push saves the old current before replacing it, so push(x) followed
     * by pop() restores the element that was current before x.
     */
    fun pop() {
        @Suppress("UNCHECKED_CAST")
        val stack = tertiary as ArrayList<Any?>
        if (stack.isEmpty()) {
            J.d_2.T("empty stack")
        }
        secondary = stack.removeAt(stack.size - 1)
    }

    fun addHitPath(pointerId: Long, pointerInputNodes: List<*>, prune: Boolean) {
        val root = secondary as n0.h_2
        val hitNodes = tertiary as k.t_2
        // Resets the map before each hit path. Unless hitNodes.a is the same array as k.F_2.a, the
        // byte at index d of the metadata is set to 255: d shr 3 picks the 8-byte group and (d and
        // 7) shl 3 the bit offset inside it, so d = 15 sets the top byte of group 1.
        hitNodes.e = 0
        val metadata = hitNodes.a
        if (metadata !== k.F_2.a) {
            u1.k_2.B(metadata)
            val groups = hitNodes.a
            val capacity = hitNodes.d
            val groupIndex = capacity shr 3
            val group = groups[groupIndex]
            val sentinel = 255L shl ((capacity and 7) shl 3)
            groups[groupIndex] = group and sentinel.inv() or sentinel
        }
        hitNodes.c.fill(null, 0, hitNodes.d)
        hitNodes.f = k.F_2.c(hitNodes.d) - hitNodes.e
        var parent: n0.h_2 = root
        var merging = true
        // While merging, each modifier node reuses the parent's child holding the same node
        // (compared with ==); at the first mismatch merging stops and the rest get new children.
        // With a stored path root, A, B and input [A, B, C], A and B are reused and C is created
        // under B. Either way the node records pointerId in its c and joins that pointer's list in
        // hitNodes.
        for (i in 0 until pointerInputNodes.size) {
            val modifierNode = pointerInputNodes[i] as V.p_2
            if (merging) {
                // Reuse an existing child for the same modifier node while the paths still match.
                val children = parent.a
                val size = children.f
                var existing: n0.g_2? = null
                if (size > 0) {
                    val content = children.d
                    var j = 0
                    do {
                        val child = content[j] as n0.g_2
                        if (child.b == modifierNode) {
                            existing = child
                            break
                        }
                        j++
                    } while (j < size)
                }
                if (existing != null) {
                    existing.h = true
                    existing.c.a(pointerId)
                    var list: Any? = hitNodes.b(pointerId)
                    if (list == null) {
                        val created = k.x_2()
                        list = created
                        hitNodes.d(pointerId, created)
                    }
                    (list as k.x_2).a(existing)
                    parent = existing
                    continue
                }
                merging = false
            }
            val node = n0.g_2(modifierNode)
            node.c.a(pointerId)
            var list: Any? = hitNodes.b(pointerId)
            if (list == null) {
                val created = k.x_2()
                list = created
                hitNodes.d(pointerId, created)
            }
            (list as k.x_2).a(node)
            parent.a.b(node)
            parent = node
        }
        // For each occupied slot, every child of the root gets i(key, nodes) with that pointer's
        // id and node list.
        if (prune) {
            val keys = hitNodes.b
            val values = hitNodes.c
            val groups = hitNodes.a
            val lastIndex = groups.size - 2
            if (lastIndex >= 0) {
                var i = 0
                // Visits every occupied slot of the map, one metadata group of 8 slots at a time.
                while (true) {
                    var slot = groups[i]
                    if ((slot.inv() shl 7) and slot and -9187201950435737472L != -9187201950435737472L) {
                        // The last group checks 7 slots and the others 8: for i == lastIndex,
                        // (0).inv() ushr 31 is 1, giving 7; for an earlier i the difference is
                        // negative, its inv is non-negative, and the shift gives 0.
                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                        for (j in 0 until count) {
                            if ((slot and 0xffL) < 128L) {
                                val index = (i shl 3) + j
                                val key = keys[index]
                                val nodes = values[index] as k.x_2
                                val children = root.a
                                val size = children.f
                                if (size > 0) {
                                    val content = children.d
                                    var n = 0
                                    do {
                                        (content[n] as n0.g_2).i(key, nodes)
                                        n++
                                    } while (n < size)
                                }
                            }
                            slot = slot shr 8
                        }
                        if (count != 8) {
                            return
                        }
                    }
                    if (i == lastIndex) {
                        return
                    }
                    i++
                }
            }
        }
    }

    /**
     * Resets the stack to its start: no saved elements, current back at the root, then N() is
     * called on the root.
     */
    fun clear() {
        (tertiary as ArrayList<*>).clear()
        secondary = primary as t0.D
        (primary as t0.D).N()
    }

    /**
     * When the root's a call returns false, no child sees the event. Otherwise every child gets
     * h(event, isInBounds), then every child gets g(event), and finally the root gets c(event).
     * The result is true when any child returned true in either pass.
     */
    fun dispatchChanges(event: A.z_2, isInBounds: Boolean): Boolean {
        val root = secondary as n0.h_2
        val changed = root.a(event.b as k.m_2, primary as r0.p_2, event, isInBounds)
        if (!changed) {
            return false
        }
        val children = root.a
        val mainSize = children.f
        var mainDispatched = false
        if (mainSize > 0) {
            val content = children.d
            var i = 0
            do {
                // The call stays to the left of || so each child is reached even after an earlier
                // one returned true.
                mainDispatched = (content[i] as n0.g_2).h(event, isInBounds) || mainDispatched
            } while (++i < mainSize)
        }
        // The size is read again because the children may change during the first pass.
        val finalSize = children.f
        var finalDispatched = false
        if (finalSize > 0) {
            val content = children.d
            var i = 0
            do {
                finalDispatched = (content[i] as n0.g_2).g(event) || finalDispatched
            } while (++i < finalSize)
        }
        root.c(event)
        return finalDispatched || mainDispatched
    }

    /**
     * Only when primary is non-null and its p is true is a parent looked up through t0.f_2.k;
     * without one the result wraps 0 rather than asking a parent. dispatchPreFling follows the
     * same steps.
     */
    suspend fun dispatchPostFling(consumed: Long, available: Long): O0.o_2 {
        val node = primary as m0.e_2?
        var parent: m0.e_2? = null
        if (node != null && node.p) {
            parent = t0.f_2.k(node) as m0.e_2?
        }
        val velocity = if (parent == null) 0L else parent.E0(consumed, available).a
        return O0.o_2(velocity)
    }

    suspend fun dispatchPreFling(available: Long): O0.o_2 {
        val node = primary as m0.e_2?
        var parent: m0.e_2? = null
        if (node != null && node.p) {
            parent = t0.f_2.k(node) as m0.e_2?
        }
        val velocity = if (parent == null) 0L else parent.G0(available).a
        return O0.o_2(velocity)
    }

    fun push(node: Any?) {
        @Suppress("UNCHECKED_CAST")
        (tertiary as ArrayList<Any?>).add(secondary)
        secondary = node
    }

    /**
     * No request method is set, so HttpURLConnection's default GET applies. start and limit are
     * sent as decimal query parameters, with a 15 s timeout, the stored token and no background
     * header.
     */
    suspend fun loadContacts(path: String, start: Int, limit: Int): Any {
        return withContext(Dispatchers.IO) {
            val params = mapOf("start" to start.toString(), "limit" to limit.toString())
            parseResponse(openConnection(path, params, 15_000, null, false))
        }
    }

    /**
     * The thread whose id equals J.b_2.a uses tertiary without locking. Any other thread reads the
     * current snapshot from the AtomicReference without the lock and gets null when a(id) finds no
     * slot for its id.
     */
    fun currentValue(): Any? {
        val id = Thread.currentThread().id
        val value: Any?
        if (id == J.b_2.a) {
            value = tertiary
        } else {
            val threads = (primary as AtomicReference<*>).get() as R.e_2
            val index = threads.a(id)
            value = if (index >= 0) threads.c[index] else null
        }
        return value
    }

    fun getCanvas(): c0.s_2 {
        return (tertiary as e0.b_2).d.c
    }

    /**
     * The current element of the kind-16 stack, changed by push, pop and clear.
     */
    fun getCurrent(): Any? {
        return secondary
    }

    fun getDensity(): O0.b_2 {
        return (tertiary as e0.b_2).d.a
    }

    fun getGraphicsLayer(): f0.b_2? {
        return secondary as f0.b_2?
    }

    /**
     * Uses the same preference key that openConnection falls back to, so true means requests go
     * out with a token even when none is passed.
     */
    fun hasToken(): Boolean {
        return (secondary as E2eKeyStore).prefs.getString("token", null) != null
    }

    fun getLayoutDirection(): O0.k_2 {
        return (tertiary as e0.b_2).d.b
    }

    fun getSize(): Long {
        return (tertiary as e0.b_2).d.d
    }

    /**
     * An entry of the requested class is reused; viewModel!! cannot fail there because
     * isInstance(null) is false. Anything else, including an entry of another class under the same
     * key, is replaced by a new instance created with a copy of the stored extras plus
     * VIEW_MODEL_KEY set to key.
     */
    fun <T : ViewModel> getViewModel(modelClass: KClass<T>, key: String): T {
        val modelStore = primary as ViewModelStore
        val viewModel = modelStore[key]
        val factory = secondary as ViewModelProvider.Factory

        if (modelClass.isInstance(viewModel)) {
            if (factory is ViewModelProvider.OnRequeryFactory) {
                factory.onRequery(viewModel!!)
            }
            @Suppress("UNCHECKED_CAST")
            return viewModel as T
        }

        val extras = MutableCreationExtras(tertiary as CreationExtras)
        extras[ViewModelProvider.VIEW_MODEL_KEY] = key

        val created: T = try {
            factory.create(modelClass, extras)
        } catch (e: AbstractMethodError) {
            try {
                factory.create(modelClass.java, extras)
            } catch (e2: AbstractMethodError) {
                factory.create(modelClass.java)
            }
        }
        // Replacing an entry clears the view model stored before under the same key.
        modelStore.put(key, created)
        return created
    }

    fun checkGlyph(sequence: CharSequence, start: Int, end: Int, metadata: f1.u_2): Boolean {
        // The low two bits of metadata.c cache the answer (0 unknown, 1 missing, 2 present) and
        // bit 4 is kept, so Paint.hasGlyph runs only once per metadata. For c = 4 and a glyph
        // present, c becomes 6 and the result is true. The text checked is the chars from start up
        // to end, gathered in a reused StringBuilder.
        if ((metadata.c and 3) == 0) {
            val glyphChecker = tertiary as f1.d_2
            val reader = metadata.c()
            val offset = reader.a(8)
            if (offset != 0) {
                (reader.g as ByteBuffer).getShort(offset + reader.d)
            }
            val builders = f1.d_2.b
            if (builders.get() == null) {
                builders.set(StringBuilder())
            }
            val builder = builders.get() as StringBuilder
            builder.setLength(0)
            for (i in start until end) {
                builder.append(sequence[i])
            }
            val paint: Paint = glyphChecker.a
            val text = builder.toString()
            W0.b_2.a
            val hasGlyph = paint.hasGlyph(text)
            val exclusion = metadata.c and 4
            metadata.c = if (hasGlyph) exclusion or 2 else exclusion or 1
        }
        return (metadata.c and 3) == 2
    }

    /**
     * No signed-in user yields a SessionExpiredError failure and acting on one's own id a
     * ValidationError failure, both without calling the action; otherwise the action runs through
     * tertiary's z under the key "contact:" plus the user id.
     */
    suspend fun addContact(action: ContactAction, userId: String): Any? {
        val ownId = (secondary as SessionRepository).signedInUserId()
        if (ownId == null) {
            return Failure(SessionExpiredError.instance)
        }
        if (userId == ownId) {
            return Failure(ValidationError("Nie możesz wykonać tej operacji na własnym profilu.", emptyMap<String, String>()))
        }
        return (tertiary as A.z_2).z("contact:$userId") { action.perform(this@TaggedHolder, userId) }
    }

    /**
     * Only set parts are printed, each after a space: with no uri, an action of
     * "android.intent.action.VIEW" and no type the result is "NavDeepLinkRequest{
     * action=android.intent.action.VIEW }".
     */
    override fun toString(): String {
        if (kind == 12) {
            val sb = StringBuilder("NavDeepLinkRequest{")
            if (primary != null) {
                sb.append(" uri=").append((primary as Uri).toString())
            }
            if (secondary != null) {
                sb.append(" action=").append(secondary as String)
            }
            if (tertiary != null) {
                sb.append(" mimetype=").append(tertiary as String)
            }
            sb.append(" }")
            return sb.toString()
        } else {
            return super.toString()
        }
    }

    /**
     * Reports false only when holder.d is still the same object as the snapshot and every parent
     * up the chain reports false too, so a change in any ancestor makes this true.
     */
    fun isChanged(): Boolean {
        if ((primary as H0.t_2).d === secondary) {
            val parent = tertiary as TaggedHolder?
            if (parent == null || !parent.isChanged()) {
                return false
            }
        }
        return true
    }

    /**
     * Does nothing when the root's l is null.
     */
    fun onEndChanges() {
        val owner = (primary as t0.D).l
        if (owner != null) {
            owner.u()
        }
    }

    /**
     * Walks a trie of code points from the metadata root, starting a candidate emoji at index.
     * Action 1 means no emoji starts here, so the scan moves one code point past emojiStart;
     * action 2 consumes the code point and goes deeper; action 3 means a complete emoji ended just
     * before the current code point, which is left unconsumed to start the next candidate. start
     * must index a character, since the first codePointAt runs before the bounds are checked.
     */
    fun process(
        sequence: CharSequence, start: Int, end: Int, maxEmojiCount: Int,
        processAll: Boolean, callback: f1.o_2
    ): Any? {
        val state = G0.b_2((secondary as f1.t_2).f as f1.s_2)
        var index = start
        var codePoint = Character.codePointAt(sequence, index)
        var keepGoing = true
        var emojiCount = 0
        outer@ while (true) {
            val emojiStart = index
            while (index < end && emojiCount < maxEmojiCount && keepGoing) {
                val children: SparseArray<*>? = (state.f as f1.s_2).a
                val child = if (children == null) null else children.get(codePoint) as f1.s_2?
                val action: Int
                if (state.b != 2) {
                    if (child == null) {
                        state.c()
                        action = 1
                    } else {
                        state.b = 2
                        state.f = child
                        state.d = 1
                        action = 2
                    }
                } else if (child != null) {
                    state.f = child
                    state.d++
                    action = 2
                } else if (codePoint == 65038) {
                    // 65038 and 65039 are the text and emoji variation selectors.
                    state.c()
                    action = 1
                } else if (codePoint != 65039) {
                    val node = state.f as f1.s_2
                    if (node.b != null) {
                        // A one-code-point match is accepted only when state.d() returns true;
                        // longer matches are accepted outright.
                        if (state.d == 1) {
                            if (!state.d()) {
                                state.c()
                                action = 1
                            } else {
                                state.g = state.f as f1.s_2
                                state.c()
                                action = 3
                            }
                        } else {
                            state.g = node
                            state.c()
                            action = 3
                        }
                    } else {
                        state.c()
                        action = 1
                    }
                } else {
                    action = 2
                }
                state.c = codePoint
                if (action == 1) {
                    // No emoji here: move one code point past the start and try again.
                    index = Character.charCount(Character.codePointAt(sequence, emojiStart)) + emojiStart
                    if (index < end) {
                        codePoint = Character.codePointAt(sequence, index)
                    }
                    continue@outer
                }
                if (action == 2) {
                    index = Character.charCount(codePoint) + index
                    if (index < end) {
                        codePoint = Character.codePointAt(sequence, index)
                    }
                    continue
                }
                // Unless processAll is set, emojis whose text Paint can already draw are skipped
                // without a callback and without counting toward maxEmojiCount.
                if (!processAll && checkGlyph(sequence, emojiStart, index, (state.g as f1.s_2).b)) {
                    continue@outer
                }
                // The callback's return decides whether scanning goes on, and each reported emoji
                // counts toward maxEmojiCount.
                keepGoing = callback.c(sequence, emojiStart, index, (state.g as f1.s_2).b)
                emojiCount++
                continue@outer
            }
            // After the loop, a match still open when end is reached is reported under the same
            // acceptance, count and glyph rules as inside the loop.
            if (state.b == 2 && (state.f as f1.s_2).b != null && (state.d > 1 || state.d()) &&
                emojiCount < maxEmojiCount && keepGoing &&
                (processAll || !checkGlyph(sequence, emojiStart, index, (state.f as f1.s_2).b))
            ) {
                callback.c(sequence, emojiStart, index, (state.f as f1.s_2).b)
            }
            return callback.b()
        }
    }

    /**
     * The thread whose id equals J.b_2.a writes tertiary without locking. Other threads update
     * their slot in place when a(id) finds one, or else publish the new snapshot returned by b(id,
     * value). Writers serialize on the lock in secondary, so one writer's insert is not
     * overwritten by another's stale snapshot, while readers only call get on the reference.
     */
    fun setCurrentValue(value: Any?) {
        val id = Thread.currentThread().id
        if (id == J.b_2.a) {
            tertiary = value
        } else {
            synchronized(secondary!!) {
                @Suppress("UNCHECKED_CAST")
                val reference = primary as AtomicReference<Any?>
                val threads = reference.get() as R.e_2
                val index = threads.a(id)
                if (index >= 0) {
                    threads.c[index] = value
                    return
                }
                reference.set(threads.b(id, value))
            }
        }
    }

    fun setCanvas(canvas: c0.s_2) {
        (tertiary as e0.b_2).d.c = canvas
    }
}
