/*
 * Immutable holder for one encrypted message: sender id, format version, iv, salt, ciphertext
 * strings and a list of Envelope entries. equals, hashCode and toString cover all six fields, so
 * two payloads are equal only when every field, including the whole envelope list in order,
 * matches.
 */
package app.e2e;

import util.Hashing;

import java.util.List;

public final class E2ePayload {
    public final String salt;

    public final int version;

    /**
     * Parameter order (from, version, iv, salt, ciphertext, keys) differs from field order. No
     * argument is checked, and the list reference is stored as given.
     */
    public E2ePayload(int from, int version, String iv, String salt, String ciphertext, List<Envelope> keys) {
        this.from = from;
        this.iv = iv;
        this.salt = salt;
        this.ciphertext = ciphertext;
        this.keys = keys;
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof E2ePayload)) return false;
        E2ePayload payload = (E2ePayload) other;
        // Strings and keys are compared with their own equals, so these fields must be non-null on
        // this instance.
        return this.from == payload.from
                && this.iv.equals(payload.iv)
                && this.salt.equals(payload.salt)
                && this.ciphertext.equals(payload.ciphertext)
                && this.keys.equals(payload.keys)
                && this.version == payload.version;
    }

    @Override
    public final int hashCode() {
        // Starts from 31 * from, folds in iv, salt and ciphertext in that order through
        // combineHash with multiplier 31, adds keys' hash, multiplies by 31 and adds version.
        return ((this.keys.hashCode() + Hashing.combineHash(Hashing.combineHash(Hashing.combineHash(Integer.hashCode(this.from) * 31, 31, this.iv), 31, this.salt), 31, this.ciphertext)) * 31) + Integer.hashCode(this.version);
    }

    @Override
    public final String toString() {
        int from = this.from;
        String iv = this.iv;
        String salt = this.salt;
        String ciphertext = this.ciphertext;
        List<Envelope> keys = this.keys;
        int version = this.version;
        StringBuilder sb = new StringBuilder("E2ePayload(from=");
        sb.append(from);
        sb.append(", iv=");
        sb.append(iv);
        sb.append(", salt=");
        sb.append(salt);
        // The ciphertext field is printed under the shorter label "ct".
        sb.append(", ct=");
        sb.append(ciphertext);
        sb.append(", keys=");
        sb.append(keys);
        sb.append(", version=");
        sb.append(version);
        sb.append(")");
        return sb.toString();
    }

    public final int from;
    public final String iv;

    public final String ciphertext;

    public final List<Envelope> keys;
}
