/*
 * The NickResult success: the trimmed nick as entered and its lowercase form produced with
 * Locale.ROOT.
 */
package auth.validation;

import kotlin.jvm.internal.Intrinsics;

public final class ValidNick implements NickResult {
    public final String nick;
    public final String nickLower;

    public ValidNick(String nick, String nickLower) {
        this.nick = nick;
        this.nickLower = nickLower;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidNick)) {
            return false;
        }
        ValidNick validNick = (ValidNick) obj;
        // Both fields must match, so nicks that differ only in case are not equal even though
        // their lowercase forms match.
        return Intrinsics.areEqual(this.nick, validNick.nick) && Intrinsics.areEqual(this.nickLower, validNick.nickLower);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 × hash(nick) + hash(nickLower); both must be non-null.
        return this.nickLower.hashCode() + (this.nick.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Valid(nick=" + this.nick + ", nickLower=" + this.nickLower + ")";
    }
}
