/*
 * Immutable per-device entry holding a device id, an iv string and a key string. Value equality
 * covers all three fields. The hash starts from the device id, folds in iv and then adds key's
 * hash, so key must be non-null when hashing.
 */
package app.e2e;

import kotlin.jvm.internal.Intrinsics;
import util.Hashing;

public final class Envelope {

    public final int device;

    public Envelope(int device, String iv, String key) {
        this.device = device;
        this.iv = iv;
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Envelope)) return false;
        Envelope entry = (Envelope) other;
        return this.device == entry.device
                && Intrinsics.areEqual(this.iv, entry.iv)
                && Intrinsics.areEqual(this.key, entry.key);
    }

    @Override
    public final int hashCode() {
        // Computed as key.hashCode() + combineHash(31 * device, 31, iv), which adds key last
        // rather than folding it with a multiplier.
        return this.key.hashCode() + Hashing.combineHash(Integer.hashCode(this.device) * 31, 31, this.iv);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Envelope(device=");
        sb.append(this.device);
        sb.append(", iv=");
        sb.append(this.iv);
        sb.append(", key=");
        return Hashing.finish(sb, this.key, ")");
    }

    public final String iv;

    public final String key;
}
