// Stand-in for the chat service the app talks to: its JSON API (<base>?r=<route>), its mail and SMS
// delivery (printed to the log and readable from the Java API) and its /pobierz update files.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import server.Store.Conv;
import server.Store.Device;
import server.Store.FileRec;
import server.Store.Member;
import server.Store.Msg;
import server.Store.User;

/**
 * A small in-memory HTTP server for every route the app calls. API requests arrive at
 * {@code <base>?r=<route>&<params>} with the session in X-Gadaj-Token and a JSON body; PUT and
 * DELETE may also come as POST with X-HTTP-Method-Override. Answers are {@code {ok:true, data}} or
 * {@code {ok:false, error:{code, message, fields}}}. It checks what the real service checks:
 * passwords, sessions, verification, membership, ownership and blocks.
 */
public final class StubServer {

    static final String DIRECT = "direct";
    static final String SECRET = "secret";
    static final String GROUP = "group";
    static final int MAX_FILE = 16 * 1024 * 1024;
    static final long LINK_VALID_MS = 48L * 3600 * 1000;
    static final long SMS_VALID_MS = 10L * 60 * 1000;
    static final long RESEND_MS = 60_000L;
    static final Pattern EMAIL = Pattern.compile("^[^\\s@]+@[^\\s@]+\\.[^\\s@]{2,}$");
    static final Pattern NICK_CHARS = Pattern.compile("^[\\p{L}\\p{N} ._]+$");

    private final Store db = new Store();
    private HttpServer http;
    private ExecutorService executor;
    private String base;
    private boolean updateRequired;
    private int updateVersionCode = 8;
    private String updateVersionName = "1.0.8";
    private byte[] apk = "gadaj-apk".getBytes(StandardCharsets.UTF_8);

    /** Runs the server standalone until killed: {@code java server.StubServer [port]}. */
    public static void main(String[] args) throws InterruptedException {
        StubServer server = new StubServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(server.baseUrl());
        // Waits here for good; the process ends when it is killed.
        Thread.currentThread().join();
    }

    /** Starts listening on the loopback interface; port 0 picks a free port. */
    public synchronized StubServer start(int port) {
        try {
            InetAddress loopback = InetAddress.getLoopbackAddress();
            http = HttpServer.create(new InetSocketAddress(loopback, port), 0);
            executor = Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "stub-server");
                t.setDaemon(true);
                return t;
            });
            http.setExecutor(executor);
            http.createContext("/", this::handle);
            http.start();
            base = "http://" + loopback.getHostName() + ":" + http.getAddress().getPort() + "/api/";
            log("listening at " + base);
            return this;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public synchronized void stop() {
        if (http != null) http.stop(0);
        if (executor != null) executor.shutdownNow();
        http = null;
    }

    /** The API base the app is pointed at; the update files live beside "/api/". */
    public String baseUrl() {
        return base;
    }

    // ---------------------------------------------------------------------------------------------
    // Java API for tests and the driver

    /** The last verification link "mailed" to this address, or null. */
    public synchronized String lastEmailLink(String email) {
        return db.lastEmailLink.get(email.trim().toLowerCase(Locale.ROOT));
    }

    /** The last code "texted" to this number (written as the app sends it, or without +48). */
    public synchronized String lastSmsCode(String phone) {
        String normalized = normalizePhone(phone);
        return db.lastSmsCode.get(normalized != null ? normalized : phone);
    }

    /** The version offered at /pobierz/wersja.json and the APK bytes it points to. */
    public synchronized void setUpdate(int versionCode, String versionName, byte[] apkBytes) {
        updateVersionCode = versionCode;
        updateVersionName = versionName;
        apk = apkBytes.clone();
    }

    /** While set, every API call answers updateRequired. */
    public synchronized void setUpdateRequired(boolean required) {
        updateRequired = required;
    }

    /**
     * An account with its e-mail confirmed and, when a phone is given, its phone too (without one
     * the app asks for it); nick null leaves the profile unset. Returns the id.
     */
    public synchronized String createUser(String email, String phone, String password, String nick) {
        User u = newUser(email, password);
        u.emailVerified = true;
        u.phone = normalizePhone(phone);
        u.phoneVerified = u.phone != null;
        u.nick = nick;
        return u.id;
    }

    /**
     * Marks the password as a start password, which the user must change before anything else; as it
     * replaces the password, the user's sessions end.
     */
    public synchronized void requirePasswordChange(String userId) {
        db.users.get(userId).mustChangePassword = true;
        expireSessions(userId);
    }

    /** Ends every session of the user, as an expiry or a password change elsewhere would. */
    public synchronized void expireSessions(String userId) {
        db.sessions.values().removeIf(userId::equals);
    }

    /** The profile as stored (nick, bio …), or null while the account has none. */
    public synchronized JSONObject profile(String userId) {
        try {
            Object p = profileOrNull(db.users.get(userId));
            return p == JSONObject.NULL ? null : (JSONObject) p;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The ids on the user's contact list, or with blocks set, of the people they blocked. */
    public synchronized List<String> relations(String userId, boolean blocks) {
        User u = db.users.get(userId);
        return new ArrayList<>(blocks ? u.blocks : u.contacts);
    }

    public synchronized List<String> conversationIds() {
        return new ArrayList<>(db.convs.keySet());
    }

    /**
     * The messages as stored: id, type, senderId, createdAt and whichever of text, e2e (the
     * client's bundle, as a string) and attachmentId they carry.
     */
    public synchronized List<JSONObject> storedMessages(String conversationId) {
        List<JSONObject> out = new ArrayList<>();
        Conv c = db.convs.get(conversationId);
        if (c == null) return out;
        try {
            for (Msg m : c.messages) {
                out.add(new JSONObject().put("id", m.id).put("type", m.type).put("senderId", m.senderId)
                        .put("createdAt", m.createdAt).putOpt("text", m.text).putOpt("e2e", m.e2e)
                        .putOpt("attachmentId", m.attachmentId));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return out;
    }

    // ---------------------------------------------------------------------------------------------
    // HTTP plumbing

    /** One API request: the effective method, the route split at "/", params and body. */
    static final class Req {
        String method;
        String[] parts;
        Map<String, String> params;
        byte[] raw;
        JSONObject body;
        String token;
        String contentType;
        List<String> args = new ArrayList<>();

        String arg(int i) {
            return args.get(i);
        }
    }

    /** An error answer; fields may be null. */
    static final class ApiError extends RuntimeException {
        final int status;
        final String code;
        final JSONObject fields;

        ApiError(int status, String code, String message, JSONObject fields) {
            super(message);
            this.status = status;
            this.code = code;
            this.fields = fields;
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getRawPath();
            if (path.startsWith("/pobierz/")) {
                serveUpdate(ex, path);
                return;
            }
            Req q = new Req();
            q.params = parseQuery(ex.getRequestURI().getRawQuery());
            String route = q.params.getOrDefault("r", "");
            q.parts = route.split("/");
            q.method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            String override = ex.getRequestHeaders().getFirst("X-HTTP-Method-Override");
            if (q.method.equals("POST") && override != null) q.method = override.trim().toUpperCase(Locale.ROOT);
            q.token = ex.getRequestHeaders().getFirst("X-Gadaj-Token");
            q.contentType = ex.getRequestHeaders().getFirst("Content-Type");
            q.raw = ex.getRequestBody().readAllBytes();
            Object result;
            try {
                synchronized (this) {
                    result = dispatch(q, route);
                }
            } catch (ApiError e) {
                JSONObject error = new JSONObject().put("code", e.code).put("message", e.getMessage() == null ? "" : e.getMessage());
                if (e.fields != null) error.put("fields", e.fields);
                send(ex, e.status, "application/json; charset=utf-8", json(new JSONObject().put("ok", false).put("error", error)));
                return;
            }
            if (result instanceof FileRec f) {
                send(ex, 200, f.mime, f.bytes);
            } else {
                send(ex, 200, "application/json; charset=utf-8", json(new JSONObject().put("ok", true).put("data", result)));
            }
        } catch (RuntimeException | JSONException e) {
            // Anything unforeseen is a 500 with a code the app does not know (its UnexpectedError).
            log("error: " + e);
            String body = "{\"ok\":false,\"error\":{\"code\":\"serverError\",\"message\":\"\"}}";
            send(ex, 500, "application/json; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private static byte[] json(JSONObject o) {
        return o.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }

    /**
     * The app joins params without URL-encoding them, so only %XX escapes are decoded and a raw
     * "+" stays a plus.
     */
    static Map<String, String> parseQuery(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null) return out;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(percentDecode(key), percentDecode(value));
        }
        return out;
    }

    private static String percentDecode(String s) {
        if (s.indexOf('%') < 0) return s;
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '%' && i + 2 < s.length()
                    && Character.digit(s.charAt(i + 1), 16) >= 0 && Character.digit(s.charAt(i + 2), 16) >= 0) {
                out.write(Integer.parseInt(s.substring(i + 1, i + 3), 16));
                i += 2;
            } else {
                byte[] b = String.valueOf(c).getBytes(StandardCharsets.UTF_8);
                out.write(b, 0, b.length);
            }
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    /** Matches method and route pattern ("*" takes any one segment into q.args). */
    private static boolean on(Req q, String method, String pattern) {
        String[] p = pattern.split("/");
        if (p.length != q.parts.length) return false;
        List<String> args = new ArrayList<>();
        for (int i = 0; i < p.length; i++) {
            if (p[i].equals("*")) {
                if (q.parts[i].isEmpty()) return false;
                args.add(q.parts[i]);
            } else if (!p[i].equals(q.parts[i])) {
                return false;
            }
        }
        if (!q.method.equals(method)) {
            q.args = null;
            return false;
        }
        q.args = args;
        return true;
    }

    /** The route table. */
    private Object dispatch(Req q, String route) throws JSONException {
        if (updateRequired) {
            throw new ApiError(426, "updateRequired", "Ta wersja aplikacji nie jest już obsługiwana. Zaktualizuj aplikację.", null);
        }
        if (!on(q, "POST", "files")) q.body = parseBody(q.raw);

        if (on(q, "POST", "auth/register")) return register(q);
        if (on(q, "POST", "auth/login")) return login(q);
        if (on(q, "POST", "auth/logout")) return logout(q);
        if (on(q, "GET", "auth/verifyEmail")) return verifyEmailLink(q);

        if (on(q, "GET", "me")) return meJson(user(q, Need.ANY));
        if (on(q, "POST", "me/password")) return changePassword(q);
        if (on(q, "POST", "me/email")) return changeEmail(q);
        if (on(q, "POST", "me/email/resend")) return resendEmail(q);
        if (on(q, "POST", "me/phone")) return setPhone(q);
        if (on(q, "POST", "me/phone/resend")) return resendSms(q);
        if (on(q, "POST", "me/phone/verify")) return verifyPhone(q);
        if (on(q, "GET", "me/profile")) return new JSONObject().put("profile", profileOrNull(user(q, Need.READY)));
        if (on(q, "PUT", "me/profile")) return saveProfile(q);

        if (on(q, "GET", "users/search")) return searchUsers(q);
        if (on(q, "GET", "users/*")) return lookupUser(q);

        if (on(q, "GET", "contacts")) return listRelation(q, false);
        if (on(q, "POST", "contacts")) return addRelation(q, false);
        if (on(q, "DELETE", "contacts/*")) return removeRelation(q, false);
        if (on(q, "GET", "blocks")) return listRelation(q, true);
        if (on(q, "POST", "blocks")) return addRelation(q, true);
        if (on(q, "DELETE", "blocks/*")) return removeRelation(q, true);

        if (on(q, "GET", "conversations")) return listConversations(q);
        if (on(q, "POST", "conversations")) return startConversation(q);
        if (on(q, "PUT", "conversations/*")) return renameConversation(q);
        if (on(q, "DELETE", "conversations/*")) return deleteConversation(q);
        if (on(q, "PUT", "conversations/*/archive")) return archiveConversation(q);
        if (on(q, "PUT", "conversations/*/ttl")) return setTtl(q);
        if (on(q, "GET", "conversations/*/members")) return members(q);
        if (on(q, "POST", "conversations/*/members")) return addMembers(q);
        if (on(q, "DELETE", "conversations/*/members/*")) return removeMember(q);
        if (on(q, "GET", "conversations/*/messages")) return fetchMessages(q);
        if (on(q, "POST", "conversations/*/messages")) return sendMessage(q);
        if (on(q, "GET", "conversations/*/devices")) return conversationDevices(q);
        if (on(q, "POST", "groups")) return createGroup(q);
        if (on(q, "GET", "search/messages")) return searchMessages(q);

        if (on(q, "POST", "devices")) return registerDevice(q);
        if (on(q, "GET", "devices")) return getDevices(q);
        if (on(q, "POST", "files")) return upload(q);
        if (on(q, "GET", "files/*")) return download(q);

        // A known route asked with another method is a bad request; anything else is unknown.
        if (q.args == null) throw badRequest("Niedozwolona metoda " + q.method + " dla " + route + ".");
        throw new ApiError(404, "notFound", "Nie znaleziono.", null);
    }

    private static JSONObject parseBody(byte[] raw) {
        String text = new String(raw, StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) return new JSONObject();
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            throw badRequest("Treść żądania nie jest poprawnym JSON-em.");
        }
    }

    // ---------------------------------------------------------------------------------------------
    // Errors and checks

    static ApiError badRequest(String message) {
        return new ApiError(400, "badRequest", message, null);
    }

    static ApiError notFound(String message) {
        return new ApiError(404, "notFound", message, null);
    }

    static ApiError denied(String message) {
        return new ApiError(403, "permissionDenied", message, null);
    }

    static ApiError validation(String field, String message) throws JSONException {
        return new ApiError(422, "validation", message, new JSONObject().put(field, message));
    }

    static ApiError tooMany(String message) {
        return new ApiError(429, "tooManyRequests", message, null);
    }

    /** What an account must have done before a route is open to it. */
    enum Need { ANY, READY }

    /**
     * The session's user. READY routes also need both addresses confirmed, no pending start
     * password and an active account.
     */
    private User user(Req q, Need need) {
        String id = q.token == null ? null : db.sessions.get(q.token);
        User u = id == null ? null : db.users.get(id);
        if (u == null) throw new ApiError(401, "sessionExpired", "Sesja wygasła. Zaloguj się ponownie.", null);
        if (u.banned) throw new ApiError(403, "banned", "To konto zostało zablokowane.", null);
        if (need == Need.READY) {
            if (!u.emailVerified) throw new ApiError(403, "emailNotVerified", "Najpierw potwierdź adres e-mail.", null);
            if (!u.phoneVerified) throw new ApiError(403, "phoneNotVerified", "Najpierw potwierdź numer telefonu.", null);
            if (u.mustChangePassword) throw denied("Najpierw ustaw własne hasło.");
        }
        return u;
    }

    private static String str(JSONObject body, String key) {
        Object v = body.opt(key);
        return v == null || v == JSONObject.NULL ? null : String.valueOf(v);
    }

    private static String required(JSONObject body, String key, String message) throws JSONException {
        String v = str(body, key);
        if (v == null || v.isBlank()) throw validation(key, message);
        return v;
    }

    private User otherUser(String id) {
        User u = id == null ? null : db.users.get(id.trim());
        if (u == null || u.banned) throw notFound("Nie ma takiej osoby.");
        return u;
    }

    private Conv conv(Req q, User me) {
        Conv c = db.convs.get(q.arg(0));
        if (c == null) throw notFound("Nie ma takiej rozmowy.");
        if (!c.members.containsKey(me.id)) throw denied("");
        Store.purge(c, now());
        return c;
    }

    private static Conv requireGroup(Conv c) {
        if (!GROUP.equals(c.type)) throw badRequest("To działa tylko w grupach.");
        return c;
    }

    private static void requireOwner(Conv c, User me) {
        if (!"owner".equals(c.members.get(me.id).role)) throw denied("Tylko założyciel grupy może to zrobić.");
    }

    private static long now() {
        return System.currentTimeMillis();
    }

    /** "+48" and 9 digits for Polish numbers written without it; null when not a phone number. */
    static String normalizePhone(String raw) {
        if (raw == null) return null;
        String s = raw.replaceAll("[\\s()-]", "");
        if (s.startsWith("00")) s = "+" + s.substring(2);
        if (s.matches("\\d{9}")) return "+48" + s;
        if (s.matches("\\+\\d{8,15}")) return s;
        return null;
    }

    private static void log(String message) {
        System.out.println("[stub-server] " + message);
    }

    // ---------------------------------------------------------------------------------------------
    // JSON views

    /** What other users see of an account. */
    private static JSONObject userJson(User u) throws JSONException {
        return new JSONObject().put("id", u.id).put("number", u.number)
                .put("nick", u.nick == null ? JSONObject.NULL : u.nick)
                .put("name", u.nick == null ? "Użytkownik " + u.number : u.nick)
                .put("bio", u.bio).put("avatar", u.avatar == null ? JSONObject.NULL : u.avatar);
    }

    private static Object profileOrNull(User u) throws JSONException {
        return u.nick == null ? JSONObject.NULL : userJson(u);
    }

    private static JSONObject accountJson(User u) throws JSONException {
        return new JSONObject().put("id", u.id).put("number", u.number).put("login", u.email)
                .put("email", u.email).put("emailVerified", u.emailVerified)
                .put("phone", u.phone == null ? JSONObject.NULL : u.phone).put("phoneVerified", u.phoneVerified)
                .put("name", u.nick == null ? u.email : u.nick)
                .put("avatar", u.avatar == null ? JSONObject.NULL : u.avatar)
                .put("isVerified", u.emailVerified && u.phoneVerified)
                .put("isLocked", u.mustChangePassword).put("isActive", !u.banned);
    }

    /** The session payload: account plus profile (null until set up). */
    private static JSONObject meJson(User u) throws JSONException {
        return new JSONObject().put("account", accountJson(u)).put("profile", profileOrNull(u));
    }

    // ---------------------------------------------------------------------------------------------
    // Accounts, sessions, verification

    private User newUser(String email, String password) {
        User u = new User();
        u.number = db.newNumber();
        u.id = String.valueOf(u.number);
        u.email = email.trim();
        u.salt = db.randomHex(8);
        u.passwordHash = Store.hash(u.salt, password);
        db.users.put(u.id, u);
        return u;
    }

    private String newSession(User u) {
        String token = db.randomHex(24);
        db.sessions.put(token, u.id);
        return token;
    }

    private static void checkPassword(String field, String password) throws JSONException {
        if (password == null || password.isEmpty()) throw validation(field, "Wpisz hasło.");
        if (password.length() < 8) {
            throw new ApiError(422, "weakPassword", "Hasło musi mieć co najmniej 8 znaków.",
                    new JSONObject().put(field, "Hasło musi mieć co najmniej 8 znaków."));
        }
    }

    private void sendEmailLink(User u) {
        u.emailToken = db.randomHex(16);
        u.emailSentAt = now();
        String link = base + "?r=auth/verifyEmail&token=" + u.emailToken;
        db.lastEmailLink.put(u.email.toLowerCase(Locale.ROOT), link);
        log("e-mail to " + u.email + ": " + link);
    }

    private void sendSms(User u) {
        u.smsCode = db.randomDigits(6);
        u.smsSentAt = now();
        u.smsAttempts = 0;
        db.lastSmsCode.put(u.phone, u.smsCode);
        log("SMS to " + u.phone + ": code " + u.smsCode);
    }

    private Object register(Req q) throws JSONException {
        String email = required(q.body, "email", "Wpisz adres e-mail.").trim();
        if (!EMAIL.matcher(email).matches()) throw validation("email", "Sprawdź adres e-mail – wygląda na niepełny.");
        if (db.byEmail(email) != null) {
            throw new ApiError(409, "emailInUse", "Na ten adres założono już konto.",
                    new JSONObject().put("email", "Na ten adres założono już konto."));
        }
        String password = str(q.body, "password");
        checkPassword("password", password);
        String rawPhone = str(q.body, "phone");
        String phone = null;
        if (rawPhone != null && !rawPhone.isBlank()) {
            phone = normalizePhone(rawPhone);
            if (phone == null) throw validation("phone", "Sprawdź numer telefonu.");
            if (db.verifiedPhoneOwner(phone, null) != null) {
                throw new ApiError(409, "phoneInUse", "Ten numer telefonu jest już przypisany do innego konta.",
                        new JSONObject().put("phone", "Ten numer telefonu jest już przypisany do innego konta."));
            }
        }
        User u = newUser(email, password);
        u.phone = phone;
        sendEmailLink(u);
        return meJson(u).put("token", newSession(u));
    }

    private Object login(Req q) throws JSONException {
        String login = required(q.body, "login", "Wpisz e-mail, nick lub numer GG.");
        String password = required(q.body, "password", "Wpisz hasło.");
        String key = login.trim().toLowerCase(Locale.ROOT);
        List<Long> failures = db.failedLogins.computeIfAbsent(key, k -> new ArrayList<>());
        failures.removeIf(t -> t < now() - 10 * 60_000L);
        if (failures.size() >= 5) throw tooMany("Zbyt wiele nieudanych prób. Spróbuj za kilka minut.");
        User u = db.byLogin(login);
        if (u == null || !u.passwordHash.equals(Store.hash(u.salt, password))) {
            failures.add(now());
            throw new ApiError(401, "invalidCredentials", "Nieprawidłowy login lub hasło.", null);
        }
        failures.clear();
        if (u.banned) throw new ApiError(403, "banned", "To konto zostało zablokowane.", null);
        return meJson(u).put("token", newSession(u));
    }

    private Object logout(Req q) {
        if (q.token != null) db.sessions.remove(q.token);
        return new JSONObject();
    }

    /** The link from the verification e-mail (opened in a browser, so no session). */
    private Object verifyEmailLink(Req q) throws JSONException {
        String token = q.params.get("token");
        User found = null;
        for (User u : db.users.values()) if (token != null && token.equals(u.emailToken)) found = u;
        if (found == null) throw notFound("Ten link jest nieaktualny.");
        if (now() - found.emailSentAt > LINK_VALID_MS) throw badRequest("Link wygasł. Wyślij nowy z aplikacji.");
        found.emailVerified = true;
        found.emailToken = null;
        log("e-mail confirmed: " + found.email);
        // The SMS step follows the e-mail step: the code goes out once the address is confirmed.
        if (found.phone != null && !found.phoneVerified) sendSms(found);
        return new JSONObject().put("email", found.email).put("emailVerified", true);
    }

    private Object changePassword(Req q) throws JSONException {
        User u = user(q, Need.ANY);
        String old = str(q.body, "oldPassword");
        if (old == null || old.isEmpty()) throw validation("oldPassword", "Wpisz obecne hasło.");
        if (!u.passwordHash.equals(Store.hash(u.salt, old))) throw validation("oldPassword", "Obecne hasło jest nieprawidłowe.");
        String fresh = str(q.body, "newPassword");
        checkPassword("newPassword", fresh);
        if (fresh.equals(old)) throw validation("newPassword", "Nowe hasło musi się różnić od obecnego.");
        u.salt = db.randomHex(8);
        u.passwordHash = Store.hash(u.salt, fresh);
        u.mustChangePassword = false;
        // Other sessions end; this one stays.
        db.sessions.entrySet().removeIf(e -> e.getValue().equals(u.id) && !e.getKey().equals(q.token));
        return meJson(u);
    }

    private Object changeEmail(Req q) throws JSONException {
        User u = user(q, Need.ANY);
        String email = required(q.body, "email", "Wpisz adres e-mail.").trim();
        if (!EMAIL.matcher(email).matches()) throw validation("email", "Sprawdź adres e-mail – wygląda na niepełny.");
        User other = db.byEmail(email);
        if (other != null && other != u) {
            throw new ApiError(409, "emailInUse", "Na ten adres założono już konto.",
                    new JSONObject().put("email", "Na ten adres założono już konto."));
        }
        if (!email.equalsIgnoreCase(u.email) || !u.emailVerified) {
            u.email = email;
            u.emailVerified = false;
            sendEmailLink(u);
        }
        return meJson(u);
    }

    private Object resendEmail(Req q) throws JSONException {
        User u = user(q, Need.ANY);
        if (u.emailVerified) return meJson(u).put("message", "Adres e-mail jest już potwierdzony.");
        if (now() - u.emailSentAt < RESEND_MS) throw tooMany("Link wysłaliśmy przed chwilą. Odczekaj minutę.");
        sendEmailLink(u);
        return meJson(u).put("message", "Wysłaliśmy nowy link na adres " + u.email + ".");
    }

    private Object setPhone(Req q) throws JSONException {
        User u = user(q, Need.ANY);
        if (!u.emailVerified) throw new ApiError(403, "emailNotVerified", "Najpierw potwierdź adres e-mail.", null);
        String raw = required(q.body, "phone", "Wpisz numer telefonu.");
        String phone = normalizePhone(raw);
        if (phone == null) throw validation("phone", "Sprawdź numer telefonu.");
        if (db.verifiedPhoneOwner(phone, u) != null) {
            throw new ApiError(409, "phoneInUse", "Ten numer telefonu jest już przypisany do innego konta.",
                    new JSONObject().put("phone", "Ten numer telefonu jest już przypisany do innego konta."));
        }
        if (phone.equals(u.phone) && u.smsCode != null && now() - u.smsSentAt < RESEND_MS) {
            throw tooMany("Kod wysłaliśmy przed chwilą. Odczekaj minutę.");
        }
        u.phone = phone;
        u.phoneVerified = false;
        sendSms(u);
        return meJson(u).put("message", "Wysłaliśmy kod SMS na numer " + phone + ".");
    }

    private Object resendSms(Req q) throws JSONException {
        User u = user(q, Need.ANY);
        if (u.phone == null) throw validation("phone", "Najpierw podaj numer telefonu.");
        if (u.phoneVerified) return meJson(u).put("message", "Numer jest już potwierdzony.");
        if (u.smsCode != null && now() - u.smsSentAt < RESEND_MS) throw tooMany("Kod wysłaliśmy przed chwilą. Odczekaj minutę.");
        sendSms(u);
        return meJson(u).put("message", "Wysłaliśmy nowy kod. Poprzedni przestał działać.");
    }

    private Object verifyPhone(Req q) throws JSONException {
        User u = user(q, Need.ANY);
        String code = required(q.body, "code", "Wpisz 6 cyfr z SMS-a.").trim();
        if (u.phone == null || u.smsCode == null) throw validation("phone", "Najpierw podaj numer telefonu.");
        if (u.smsAttempts >= 5) throw tooMany("Zbyt wiele prób. Wyślij nowy kod.");
        if (now() - u.smsSentAt > SMS_VALID_MS) throw validation("code", "Kod wygasł. Wyślij nowy.");
        if (!code.equals(u.smsCode)) {
            u.smsAttempts++;
            throw validation("code", "Nieprawidłowy kod.");
        }
        if (db.verifiedPhoneOwner(u.phone, u) != null) {
            throw new ApiError(409, "phoneInUse", "Ten numer telefonu jest już przypisany do innego konta.",
                    new JSONObject().put("phone", "Ten numer telefonu jest już przypisany do innego konta."));
        }
        u.phoneVerified = true;
        u.smsCode = null;
        return meJson(u);
    }

    /** The nick rules the app also checks; null when the nick is fine. */
    static String nickProblem(String nick) {
        int length = nick.codePointCount(0, nick.length());
        if (nick.isEmpty()) return "Wpisz nick.";
        if (length < 3) return "Nick musi mieć co najmniej 3 znaki.";
        if (length > 24) return "Nick może mieć najwyżej 24 znaki.";
        if (nick.contains("  ")) return "Nick nie może zawierać kilku spacji obok siebie.";
        if (!NICK_CHARS.matcher(nick).matches() || nick.startsWith(" ") || nick.endsWith(" ")) {
            return "Dozwolone są litery (także polskie), cyfry, spacje wewnątrz, kropka i podkreślenie.";
        }
        if (nick.codePoints().noneMatch(Character::isLetterOrDigit)) return "Nick musi zawierać literę lub cyfrę.";
        if (nick.matches("^__.*__$")) return "Nick nie może zaczynać się i kończyć znakami __.";
        return null;
    }

    private Object saveProfile(Req q) throws JSONException {
        User u = user(q, Need.READY);
        String nick = str(q.body, "nick");
        nick = nick == null ? "" : nick.trim();
        String problem = nickProblem(nick);
        if (problem != null) throw validation("nick", problem);
        User other = db.byNick(nick);
        if (other != null && other != u) {
            throw new ApiError(409, "nickTaken", "Ten nick jest już zajęty.", new JSONObject().put("nick", "Ten nick jest już zajęty."));
        }
        String bio = str(q.body, "bio");
        bio = bio == null ? "" : bio.trim();
        if (bio.codePointCount(0, bio.length()) > 200) throw validation("bio", "Opis może mieć najwyżej 200 znaków.");
        if (q.body.has("avatar")) {
            String avatar = str(q.body, "avatar");
            if (avatar != null) {
                FileRec f = db.files.get(avatar);
                if (f == null || !f.ownerId.equals(u.id) || !f.mime.startsWith("image/")) {
                    throw validation("avatar", "Nie znaleziono zdjęcia.");
                }
            }
            u.avatar = avatar;
        }
        u.nick = nick;
        u.bio = bio;
        return meJson(u);
    }

    // ---------------------------------------------------------------------------------------------
    // Users, contacts, blocks

    private Object lookupUser(Req q) throws JSONException {
        user(q, Need.READY);
        User u = db.users.get(q.arg(0));
        if (u == null || u.banned || u.nick == null) throw notFound("Nie ma takiej osoby.");
        return userJson(u);
    }

    /** Digits find a GG number exactly; anything else is a nick prefix of at least 2 characters. */
    private Object searchUsers(Req q) throws JSONException {
        User me = user(q, Need.READY);
        String text = q.params.getOrDefault("q", "").trim();
        if (text.codePointCount(0, text.length()) < 2) throw validation("q", "Wpisz co najmniej 2 znaki.");
        JSONArray found = new JSONArray();
        String lower = text.toLowerCase(Locale.ROOT);
        for (User u : db.users.values()) {
            if (u == me || u.banned || u.nick == null || u.blocks.contains(me.id)) continue;
            boolean hit = text.matches("\\d+") ? text.equals(String.valueOf(u.number))
                    : u.nick.toLowerCase(Locale.ROOT).startsWith(lower);
            if (hit && found.length() < 20) found.put(userJson(u));
        }
        return new JSONObject().put("users", found);
    }

    private Object listRelation(Req q, boolean blocks) throws JSONException {
        User me = user(q, Need.READY);
        List<String> ids = new ArrayList<>(blocks ? me.blocks : me.contacts);
        int start = Math.max(0, parseInt(q.params.get("start"), 0));
        int limit = parseInt(q.params.get("limit"), 0);
        int end = limit <= 0 ? ids.size() : Math.min(ids.size(), start + limit);
        JSONArray users = new JSONArray();
        for (int i = start; i < end; i++) {
            User u = db.users.get(ids.get(i));
            if (u != null) users.put(userJson(u));
        }
        return new JSONObject().put("users", users).put("total", ids.size());
    }

    private Object addRelation(Req q, boolean block) throws JSONException {
        User me = user(q, Need.READY);
        String id = required(q.body, "userId", "Brak osoby.");
        if (id.equals(me.id)) throw validation("userId", "Nie możesz wykonać tej operacji na własnym profilu.");
        User other = otherUser(id);
        if (block) {
            me.blocks.add(other.id);
            me.contacts.remove(other.id);
        } else {
            if (me.blocks.contains(other.id)) throw new ApiError(409, "blocked", "Najpierw odblokuj tę osobę.", null);
            me.contacts.add(other.id);
        }
        return userJson(other);
    }

    private Object removeRelation(Req q, boolean block) throws JSONException {
        User me = user(q, Need.READY);
        String id = q.arg(0);
        if (id.equals(me.id)) throw validation("userId", "Nie możesz wykonać tej operacji na własnym profilu.");
        otherUser(id);
        (block ? me.blocks : me.contacts).remove(id);
        return new JSONObject();
    }

    private static int parseInt(String s, int fallback) {
        try {
            return s == null ? fallback : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    // ---------------------------------------------------------------------------------------------
    // Conversations

    private User peer(Conv c, User me) {
        for (String id : c.members.keySet()) if (!id.equals(me.id)) return db.users.get(id);
        return null;
    }

    private static Msg lastMessage(Conv c) {
        return c.messages.isEmpty() ? null : c.messages.get(c.messages.size() - 1);
    }

    private JSONObject conversationJson(Conv c, User me) throws JSONException {
        Member mine = c.members.get(me.id);
        int unread = 0;
        for (Msg m : c.messages) if (m.createdAt > mine.lastReadAt && !m.senderId.equals(me.id)) unread++;
        JSONObject o = new JSONObject().put("id", c.id).put("type", c.type).put("title", c.title)
                .put("ttlSeconds", c.ttlSeconds).put("unread", unread).put("memberCount", c.members.size())
                .put("myRole", mine.role).put("archived", mine.archived);
        if (!GROUP.equals(c.type)) {
            User other = peer(c, me);
            if (other != null) o.put("otherUid", other.id).put("other", userJson(other));
        }
        Msg last = lastMessage(c);
        if (last != null) {
            o.put("lastMessageText", last.text == null ? "" : last.text).put("lastSenderId", last.senderId)
                    .put("lastMessageAt", last.createdAt).put("lastMessageType", last.type);
        }
        return o;
    }

    private static long activity(Conv c) {
        Msg last = lastMessage(c);
        return last == null ? c.createdAt : last.createdAt;
    }

    private Object listConversations(Req q) throws JSONException {
        User me = user(q, Need.READY);
        boolean archived = "1".equals(q.params.get("archived")) || "true".equals(q.params.get("archived"));
        List<Conv> mine = new ArrayList<>();
        int archivedCount = 0;
        for (Conv c : db.convs.values()) {
            Member m = c.members.get(me.id);
            if (m == null) continue;
            Store.purge(c, now());
            if (m.archived) archivedCount++;
            if (m.archived == archived) mine.add(c);
        }
        mine.sort(Comparator.comparingLong(StubServer::activity).reversed());
        JSONArray list = new JSONArray();
        for (Conv c : mine) list.put(conversationJson(c, me));
        return new JSONObject().put("conversations", list).put("archivedCount", archivedCount);
    }

    private Conv newConv(String type, long at) {
        Conv c = new Conv();
        c.id = db.newId("c");
        c.type = type;
        c.createdAt = at;
        db.convs.put(c.id, c);
        return c;
    }

    private static void addMember(Conv c, String userId, String role) {
        Member m = new Member();
        m.userId = userId;
        m.role = role;
        c.members.put(userId, m);
    }

    /** Opens the one-to-one (or secret) conversation with a user, reusing an existing one. */
    private Object startConversation(Req q) throws JSONException {
        User me = user(q, Need.READY);
        String id = required(q.body, "userId", "Brak osoby.");
        boolean secret = q.body.optBoolean("secret");
        if (id.equals(me.id)) throw validation("userId", "Nie możesz rozmawiać sam(a) ze sobą.");
        User other = otherUser(id);
        if (db.blockedEitherWay(me, other)) throw new ApiError(403, "blocked", "", null);
        String type = secret ? SECRET : DIRECT;
        for (Conv c : db.convs.values()) {
            if (c.type.equals(type) && c.members.size() == 2 && c.members.containsKey(me.id) && c.members.containsKey(other.id)) {
                return new JSONObject().put("id", c.id);
            }
        }
        Conv c = newConv(type, now());
        addMember(c, me.id, "member");
        addMember(c, other.id, "member");
        return new JSONObject().put("id", c.id);
    }

    private void systemMessage(Conv c, User actor, String text) {
        if (SECRET.equals(c.type)) return;
        Msg m = new Msg();
        m.id = db.newId("m");
        m.senderId = actor.id;
        m.type = "system";
        m.text = text;
        m.createdAt = now();
        c.messages.add(m);
    }

    private static String checkTitle(String raw) throws JSONException {
        String title = raw == null ? "" : raw.trim();
        if (title.isEmpty()) throw validation("title", "Wpisz nazwę grupy.");
        if (title.codePointCount(0, title.length()) > 60) throw validation("title", "Nazwa może mieć najwyżej 60 znaków.");
        return title;
    }

    private List<User> newMembers(User me, JSONArray ids, Conv c) throws JSONException {
        if (ids == null || ids.length() == 0) throw validation("members", "Wybierz co najmniej jedną osobę.");
        List<User> out = new ArrayList<>();
        for (int i = 0; i < ids.length(); i++) {
            String id = String.valueOf(ids.get(i));
            if (id.equals(me.id) || (c != null && c.members.containsKey(id))) continue;
            User u = db.users.get(id);
            if (u == null || u.banned) throw validation("members", "Nie znaleziono części osób.");
            if (u.blocks.contains(me.id)) throw new ApiError(403, "blocked", "Nie możesz dodać " + u.nick + " do grupy.", null);
            if (!out.contains(u)) out.add(u);
        }
        int total = (c == null ? 1 : c.members.size()) + out.size();
        if (total > 50) throw validation("members", "Grupa może mieć najwyżej 50 osób.");
        return out;
    }

    private Object createGroup(Req q) throws JSONException {
        User me = user(q, Need.READY);
        String title = checkTitle(str(q.body, "title"));
        List<User> members = newMembers(me, q.body.optJSONArray("members"), null);
        Conv c = newConv(GROUP, now());
        c.title = title;
        addMember(c, me.id, "owner");
        for (User u : members) addMember(c, u.id, "member");
        systemMessage(c, me, me.nick + " utworzył(a) grupę „" + title + "”.");
        return new JSONObject().put("id", c.id);
    }

    private Object renameConversation(Req q) throws JSONException {
        User me = user(q, Need.READY);
        Conv c = requireGroup(conv(q, me));
        c.title = checkTitle(str(q.body, "title"));
        systemMessage(c, me, me.nick + " zmienił(a) nazwę grupy na „" + c.title + "”.");
        return new JSONObject().put("id", c.id).put("title", c.title);
    }

    /** One-to-one chats go for both sides; a group only by its owner. */
    private Object deleteConversation(Req q) {
        User me = user(q, Need.READY);
        Conv c = conv(q, me);
        if (GROUP.equals(c.type)) requireOwner(c, me);
        db.convs.remove(c.id);
        return new JSONObject();
    }

    private Object archiveConversation(Req q) throws JSONException {
        User me = user(q, Need.READY);
        Conv c = conv(q, me);
        boolean archived = q.body.optBoolean("archived");
        c.members.get(me.id).archived = archived;
        return new JSONObject().put("archived", archived);
    }

    private Object setTtl(Req q) throws JSONException {
        User me = user(q, Need.READY);
        Conv c = conv(q, me);
        if (!(q.body.opt("seconds") instanceof Number)) throw validation("seconds", "Brak czasu znikania.");
        int seconds = q.body.getInt("seconds");
        if (seconds < 0 || seconds > 604_800) throw validation("seconds", "Czas znikania może wynosić od 0 do 7 dni.");
        c.ttlSeconds = seconds;
        systemMessage(c, me, seconds == 0 ? me.nick + " wyłączył(a) znikanie wiadomości."
                : me.nick + " ustawił(a) znikanie wiadomości po " + seconds + " s.");
        return new JSONObject().put("ttlSeconds", seconds);
    }

    private JSONObject detailJson(Conv c, User me) throws JSONException {
        return new JSONObject().put("id", c.id).put("type", c.type).put("title", c.title)
                .put("memberCount", c.members.size()).put("myRole", c.members.get(me.id).role)
                .put("ttlSeconds", c.ttlSeconds);
    }

    private Object members(Req q) throws JSONException {
        User me = user(q, Need.READY);
        Conv c = conv(q, me);
        JSONArray list = new JSONArray();
        for (Member m : c.members.values()) {
            User u = db.users.get(m.userId);
            if (u != null) list.put(userJson(u).put("role", m.role));
        }
        return new JSONObject().put("conversation", detailJson(c, me)).put("members", list);
    }

    private Object addMembers(Req q) throws JSONException {
        User me = user(q, Need.READY);
        Conv c = requireGroup(conv(q, me));
        List<User> added = newMembers(me, q.body.optJSONArray("userIds"), c);
        for (User u : added) {
            addMember(c, u.id, "member");
            systemMessage(c, me, me.nick + " dodał(a) " + u.nick + " do grupy.");
        }
        return new JSONObject().put("memberCount", c.members.size());
    }

    /** Removing oneself is leaving; removing others needs the owner. A leaving owner hands over. */
    private Object removeMember(Req q) throws JSONException {
        User me = user(q, Need.READY);
        Conv c = requireGroup(conv(q, me));
        String id = q.arg(1);
        Member gone = c.members.get(id);
        if (gone == null) throw notFound("Tej osoby nie ma w grupie.");
        if (!id.equals(me.id)) requireOwner(c, me);
        c.members.remove(id);
        User u = db.users.get(id);
        systemMessage(c, me, id.equals(me.id) ? me.nick + " opuścił(a) grupę." : me.nick + " usunął(-ęła) " + u.nick + " z grupy.");
        if (c.members.isEmpty()) {
            db.convs.remove(c.id);
        } else if ("owner".equals(gone.role)) {
            c.members.values().iterator().next().role = "owner";
        }
        return new JSONObject().put("memberCount", c.members.size());
    }

    private JSONObject messageJson(Msg m, long now) throws JSONException {
        JSONObject o = new JSONObject().put("id", m.id).put("type", m.type).put("senderId", m.senderId)
                .put("createdAt", m.createdAt).put("ttlSeconds", m.ttlSeconds);
        if (m.expiresAt > 0) o.put("expiresIn", Math.max(0, m.expiresAt - now));
        if (m.text != null) o.put("text", m.text);
        if (m.e2e != null) o.put("e2e", new JSONObject(m.e2e));
        if (m.attachmentId != null) {
            FileRec f = db.files.get(m.attachmentId);
            if (f != null) o.put("attachment", fileJson(f));
        }
        return o;
    }

    /** The newest `limit` messages, oldest first; reading marks the conversation read. */
    private Object fetchMessages(Req q) throws JSONException {
        User me = user(q, Need.READY);
        Conv c = conv(q, me);
        int limit = Math.min(500, Math.max(1, parseInt(q.params.get("limit"), 30)));
        long now = now();
        int from = Math.max(0, c.messages.size() - limit);
        JSONArray list = new JSONArray();
        for (int i = from; i < c.messages.size(); i++) list.put(messageJson(c.messages.get(i), now));
        Msg last = lastMessage(c);
        if (last != null) c.members.get(me.id).lastReadAt = Math.max(c.members.get(me.id).lastReadAt, last.createdAt);
        return new JSONObject().put("messages", list).put("hasMore", from > 0).put("conversation", detailJson(c, me));
    }

    /** Checks the shape of an e2e bundle and that it comes from one of the sender's devices. */
    private void checkBundle(JSONObject e2e, User me) {
        try {
            e2e.getInt("v");
            Device from = db.devices.get(e2e.getInt("from"));
            e2e.getString("iv");
            e2e.getString("salt");
            e2e.getString("ct");
            JSONArray keys = e2e.getJSONArray("keys");
            if (keys.length() == 0) throw badRequest("Wiadomość nie ma kluczy dla odbiorców.");
            for (int i = 0; i < keys.length(); i++) {
                JSONObject k = keys.getJSONObject(i);
                k.getInt("d");
                k.getString("iv");
                k.getString("k");
            }
            if (from == null || !from.userId.equals(me.id)) throw badRequest("Nieznane urządzenie nadawcy.");
        } catch (JSONException e) {
            throw badRequest("Niepoprawna zaszyfrowana wiadomość.");
        }
    }

    /**
     * Text, an e2e bundle (the only form a secret chat takes) or an uploaded attachment with an
     * optional caption. A repeated clientId returns the first message's id.
     */
    private Object sendMessage(Req q) throws JSONException {
        User me = user(q, Need.READY);
        Conv c = conv(q, me);
        if (!GROUP.equals(c.type)) {
            User other = peer(c, me);
            if (other != null && db.blockedEitherWay(me, other)) throw new ApiError(403, "blocked", "", null);
        }
        String clientId = str(q.body, "clientId");
        if (clientId != null) {
            for (Msg m : c.messages) {
                if (clientId.equals(m.clientId) && m.senderId.equals(me.id)) return new JSONObject().put("id", m.id).put("createdAt", m.createdAt);
            }
        }
        Msg m = new Msg();
        JSONObject e2e = q.body.optJSONObject("e2e");
        String text = str(q.body, "text");
        String attachmentId = str(q.body, "attachmentId");
        if (SECRET.equals(c.type)) {
            if (e2e == null || text != null || attachmentId != null) {
                throw denied("W tajnej rozmowie można wysyłać tylko zaszyfrowany tekst.");
            }
            checkBundle(e2e, me);
            m.type = "e2e";
            m.e2e = e2e.toString();
        } else if (e2e != null) {
            throw badRequest("Szyfrowane wiadomości należą do tajnych rozmów.");
        } else if (attachmentId != null) {
            FileRec f = db.files.get(attachmentId);
            if (f == null || !f.ownerId.equals(me.id)) throw validation("attachmentId", "Nie znaleziono załącznika. Wyślij go ponownie.");
            m.type = "media";
            m.attachmentId = f.id;
            m.text = text == null || text.isBlank() ? null : text.trim();
        } else {
            text = text == null ? "" : text.trim();
            if (text.isEmpty()) throw validation("text", "Wiadomość jest pusta.");
            if (text.codePointCount(0, text.length()) > 4000) throw validation("text", "Wiadomość może mieć najwyżej 4000 znaków.");
            m.type = "text";
            m.text = text;
        }
        if (m.text != null && m.text.codePointCount(0, m.text.length()) > 4000) {
            throw validation("text", "Wiadomość może mieć najwyżej 4000 znaków.");
        }
        m.id = db.newId("m");
        m.clientId = clientId;
        m.senderId = me.id;
        m.createdAt = now();
        m.ttlSeconds = c.ttlSeconds;
        if (c.ttlSeconds > 0) m.expiresAt = m.createdAt + c.ttlSeconds * 1000L;
        c.messages.add(m);
        c.members.get(me.id).lastReadAt = m.createdAt;
        // A new message brings an archived conversation back for the others.
        for (Member member : c.members.values()) if (!member.userId.equals(me.id)) member.archived = false;
        return new JSONObject().put("id", m.id).put("createdAt", m.createdAt);
    }

    /** Plain-text messages (never e2e) in the caller's conversations, newest first. */
    private Object searchMessages(Req q) throws JSONException {
        User me = user(q, Need.READY);
        String text = q.params.getOrDefault("q", "").trim();
        if (text.codePointCount(0, text.length()) < 2) throw validation("q", "Wpisz co najmniej 2 znaki.");
        String lower = text.toLowerCase(Locale.ROOT);
        List<JSONObject> hits = new ArrayList<>();
        for (Conv c : db.convs.values()) {
            if (!c.members.containsKey(me.id)) continue;
            Store.purge(c, now());
            User other = GROUP.equals(c.type) ? null : peer(c, me);
            for (Msg m : c.messages) {
                if (m.text == null || "system".equals(m.type)) continue;
                int at = m.text.toLowerCase(Locale.ROOT).indexOf(lower);
                if (at < 0) continue;
                User sender = db.users.get(m.senderId);
                int from = Math.max(0, at - 30);
                int to = Math.min(m.text.length(), at + text.length() + 50);
                String snippet = (from > 0 ? "…" : "") + m.text.substring(from, to) + (to < m.text.length() ? "…" : "");
                JSONObject o = new JSONObject().put("id", c.id).put("type", c.type).put("title", c.title)
                        .put("messageId", m.id).put("senderId", m.senderId)
                        .put("senderNick", sender == null || sender.nick == null ? "" : sender.nick)
                        .put("createdAt", m.createdAt).put("snippet", snippet);
                if (other != null) o.put("otherUid", other.id).put("otherNick", other.nick == null ? "" : other.nick);
                hits.add(o);
            }
        }
        hits.sort(Comparator.comparingLong((JSONObject o) -> o.optLong("createdAt")).reversed());
        return new JSONObject().put("results", new JSONArray(hits.size() > 50 ? hits.subList(0, 50) : hits));
    }

    // ---------------------------------------------------------------------------------------------
    // Device keys

    private static JSONObject deviceJson(Device d) throws JSONException {
        return new JSONObject().put("id", d.id).put("userId", d.userId).put("publicKey", d.publicKey);
    }

    /** The same key of the same user keeps its device id, so older envelopes still match. */
    private Object registerDevice(Req q) throws JSONException {
        User me = user(q, Need.READY);
        String key = required(q.body, "publicKey", "Brak klucza publicznego.").trim();
        try {
            KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(key)));
        } catch (Exception e) {
            throw validation("publicKey", "Niepoprawny klucz publiczny.");
        }
        for (Device d : db.devices.values()) {
            if (d.userId.equals(me.id) && d.publicKey.equals(key)) return new JSONObject().put("deviceId", d.id);
        }
        Device d = new Device();
        d.id = db.devices.size() + 1;
        d.userId = me.id;
        d.publicKey = key;
        d.platform = str(q.body, "platform");
        db.devices.put(d.id, d);
        return new JSONObject().put("deviceId", d.id);
    }

    private Object getDevices(Req q) throws JSONException {
        user(q, Need.READY);
        JSONArray list = new JSONArray();
        for (String id : q.params.getOrDefault("ids", "").split(",")) {
            Device d = db.devices.get(parseInt(id, -1));
            if (d != null) list.put(deviceJson(d));
        }
        return new JSONObject().put("devices", list);
    }

    private Object conversationDevices(Req q) throws JSONException {
        User me = user(q, Need.READY);
        Conv c = conv(q, me);
        JSONArray list = new JSONArray();
        for (Device d : db.devices.values()) if (c.members.containsKey(d.userId)) list.put(deviceJson(d));
        return new JSONObject().put("devices", list);
    }

    // ---------------------------------------------------------------------------------------------
    // Files

    private static JSONObject fileJson(FileRec f) throws JSONException {
        return new JSONObject().put("id", f.id).put("kind", f.kind).put("mime", f.mime).put("size", f.bytes.length)
                .put("width", f.width).put("height", f.height).put("durationMs", f.durationMs);
    }

    /** Raw bytes with their Content-Type; kind image or voice, from the params or the type. */
    private Object upload(Req q) throws JSONException {
        User me = user(q, Need.READY);
        if (q.raw.length == 0) throw validation("file", "Plik jest pusty.");
        if (q.raw.length > MAX_FILE) throw validation("file", "Plik jest za duży (najwyżej 16 MB).");
        String mime = q.contentType == null ? "application/octet-stream" : q.contentType.split(";")[0].trim().toLowerCase(Locale.ROOT);
        String kind = q.params.get("kind");
        if (kind == null || kind.isEmpty()) kind = mime.startsWith("audio/") ? "voice" : "image";
        kind = kind.toLowerCase(Locale.ROOT);
        if (kind.equals("image") ? !mime.startsWith("image/") : kind.equals("voice") ? !mime.startsWith("audio/") : true) {
            throw validation("file", "Nieobsługiwany rodzaj pliku.");
        }
        String convId = q.params.get("conversationId");
        if (convId != null && !convId.isEmpty()) {
            Conv c = db.convs.get(convId);
            if (c == null) throw notFound("Nie ma takiej rozmowy.");
            if (!c.members.containsKey(me.id)) throw denied("");
        }
        FileRec f = new FileRec();
        f.id = db.newId("f");
        f.ownerId = me.id;
        f.kind = kind;
        f.mime = mime;
        f.bytes = q.raw;
        f.durationMs = Math.max(0, parseInt(q.params.get("durationMs"), 0));
        if (kind.equals("image")) readSize(f);
        db.files.put(f.id, f);
        return fileJson(f);
    }

    /** Image width and height from the header, when ImageIO knows the format. */
    private static void readSize(FileRec f) {
        try (ImageInputStream in = ImageIO.createImageInputStream(new ByteArrayInputStream(f.bytes))) {
            Iterator<ImageReader> readers = in == null ? null : ImageIO.getImageReaders(in);
            if (readers == null || !readers.hasNext()) return;
            ImageReader reader = readers.next();
            try {
                reader.setInput(in);
                f.width = reader.getWidth(0);
                f.height = reader.getHeight(0);
            } finally {
                reader.dispose();
            }
        } catch (IOException | RuntimeException e) {
            // Unknown or broken images keep 0 x 0.
        }
    }

    /** The uploader, members of a conversation where it was sent, and anyone for an avatar. */
    private Object download(Req q) {
        User me = user(q, Need.READY);
        FileRec f = db.files.get(q.arg(0));
        if (f == null) throw notFound("Nie ma takiego pliku.");
        if (f.ownerId.equals(me.id)) return f;
        for (User u : db.users.values()) if (f.id.equals(u.avatar)) return f;
        for (Conv c : db.convs.values()) {
            if (!c.members.containsKey(me.id)) continue;
            for (Msg m : c.messages) if (f.id.equals(m.attachmentId)) return f;
        }
        throw denied("");
    }

    // ---------------------------------------------------------------------------------------------
    // Update files

    private void serveUpdate(HttpExchange ex, String path) throws IOException, JSONException {
        int code;
        String name;
        byte[] bytes;
        synchronized (this) {
            code = updateVersionCode;
            name = updateVersionName;
            bytes = apk;
        }
        String apkName = "gadaj-" + code + ".apk";
        if (path.equals("/pobierz/wersja.json")) {
            String host = ex.getRequestHeaders().getFirst("Host");
            String origin = host != null ? "http://" + host : base.substring(0, base.indexOf("/api/"));
            JSONObject info = new JSONObject().put("versionCode", code).put("versionName", name)
                    .put("url", origin + "/pobierz/" + apkName).put("sha256", Store.sha256Hex(bytes))
                    .put("sizeBytes", bytes.length);
            send(ex, 200, "application/json; charset=utf-8", json(info));
        } else if (path.equals("/pobierz/" + apkName)) {
            send(ex, 200, "application/vnd.android.package-archive", bytes);
        } else {
            send(ex, 404, "text/plain; charset=utf-8", "Nie znaleziono.".getBytes(StandardCharsets.UTF_8));
        }
    }
}
