/*
 * Value type pairing a numeric device id with a public key string. Equality requires both fields
 * to match, and the hash combines them.
 */
package app.e2e;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceKey {
    public final String publicKey;

    public final int id;

    public DeviceKey(String publicKey, int id) {
        this.id = id;
        this.publicKey = publicKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeviceKey)) return false;
        DeviceKey key = (DeviceKey) other;
        return this.id == key.id && Intrinsics.areEqual(this.publicKey, key.publicKey);
    }

    @Override
    public final int hashCode() {
        // Hash is publicKey.hashCode() + 31 * id. publicKey must be non-null here, although equals
        // accepts null through Intrinsics.areEqual.
        return this.publicKey.hashCode() + Integer.hashCode(this.id) * 31;
    }

    @Override
    public final String toString() {
        return "DeviceKey(id=" + this.id + ", publicKey=" + this.publicKey + ")";
    }
}
