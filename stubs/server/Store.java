// Stand-in for the chat service's database: the accounts, sessions, contacts, blocks, conversations,
// members, messages, device keys and files that StubServer keeps in memory.
package server;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The stored rows. StubServer reads and writes them under its own lock, so nothing here is
 * synchronized.
 */
final class Store {

    /** An account with its profile (nick is null until the profile is set up). */
    static final class User {
        String id;
        long number;
        String email;
        boolean emailVerified;
        String phone;
        boolean phoneVerified;
        String salt;
        String passwordHash;
        /** Set for an account created with a start password; only me/password clears it. */
        boolean mustChangePassword;
        boolean banned;
        String nick;
        String bio = "";
        String avatar;
        final Set<String> contacts = new LinkedHashSet<>();
        final Set<String> blocks = new LinkedHashSet<>();
        String emailToken;
        long emailSentAt;
        String smsCode;
        long smsSentAt;
        int smsAttempts;
    }

    /** A direct, secret or group conversation. */
    static final class Conv {
        String id;
        String type;
        String title = "";
        int ttlSeconds;
        long createdAt;
        final Map<String, Member> members = new LinkedHashMap<>();
        final List<Msg> messages = new ArrayList<>();
    }

    static final class Member {
        String userId;
        String role;
        boolean archived;
        long lastReadAt;
    }

    /** A message; e2e holds the client's encrypted bundle verbatim and text stays null then. */
    static final class Msg {
        String id;
        String clientId;
        String senderId;
        String type;
        String text;
        String e2e;
        String attachmentId;
        long createdAt;
        int ttlSeconds;
        long expiresAt;
    }

    static final class Device {
        int id;
        String userId;
        String publicKey;
        String platform;
    }

    static final class FileRec {
        String id;
        String ownerId;
        String kind;
        String mime;
        byte[] bytes;
        int width;
        int height;
        long durationMs;
    }

    final Map<String, User> users = new LinkedHashMap<>();
    /** token -> user id */
    final Map<String, String> sessions = new HashMap<>();
    final Map<String, Conv> convs = new LinkedHashMap<>();
    final Map<Integer, Device> devices = new LinkedHashMap<>();
    final Map<String, FileRec> files = new HashMap<>();
    /** lower-cased login -> times of recent failed logins */
    final Map<String, List<Long>> failedLogins = new HashMap<>();
    /** The outbox that stands in for mail and SMS delivery: address -> last link or code. */
    final Map<String, String> lastEmailLink = new HashMap<>();
    final Map<String, String> lastSmsCode = new HashMap<>();

    private final SecureRandom random = new SecureRandom();
    private long nextNumber = 4_200_001L;
    private int nextId = 1;

    String newId(String prefix) {
        return prefix + (nextId++);
    }

    long newNumber() {
        return nextNumber++;
    }

    String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    String randomDigits(int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) sb.append(random.nextInt(10));
        return sb.toString();
    }

    /** Passwords are kept only as salted SHA-256. */
    static String hash(String salt, String password) {
        return sha256Hex((salt + ":" + password).getBytes(StandardCharsets.UTF_8));
    }

    static String sha256Hex(byte[] data) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(data));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    User byLogin(String login) {
        String key = login.trim();
        for (User u : users.values()) {
            if (key.equalsIgnoreCase(u.email) || key.equals(String.valueOf(u.number))
                    || (u.nick != null && key.equalsIgnoreCase(u.nick))) {
                return u;
            }
        }
        return null;
    }

    User byEmail(String email) {
        for (User u : users.values()) if (email.equalsIgnoreCase(u.email)) return u;
        return null;
    }

    User byNick(String nick) {
        for (User u : users.values()) if (u.nick != null && nick.equalsIgnoreCase(u.nick)) return u;
        return null;
    }

    /** Another account that has already confirmed this number. */
    User verifiedPhoneOwner(String phone, User except) {
        for (User u : users.values()) {
            if (u != except && u.phoneVerified && phone.equals(u.phone)) return u;
        }
        return null;
    }

    boolean blockedEitherWay(User a, User b) {
        return a.blocks.contains(b.id) || b.blocks.contains(a.id);
    }

    /** Drops the messages whose time is up, so expired ones are gone, not hidden. */
    static void purge(Conv c, long now) {
        c.messages.removeIf(m -> m.expiresAt > 0 && m.expiresAt <= now);
    }
}
