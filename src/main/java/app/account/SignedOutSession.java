/*
 * Immutable signed-out state whose only data is the expired flag; two instances are equal exactly
 * when their flags match, and hashCode follows the same flag.
 */
package app.account;

/**
 * Session state without a token; expired is true when the session ended by expiry rather than by a
 * logout.
 */
public final class SignedOutSession {
    public final boolean expired;

    public SignedOutSession(boolean expired) {
        this.expired = expired;
    }

    @Override public boolean equals(Object o) { return o instanceof SignedOutSession && ((SignedOutSession) o).expired == expired; }

    @Override public int hashCode() { return Boolean.hashCode(expired); }

    @Override public String toString() { return "SignedOutSession(expired=" + expired + ")"; }
}
