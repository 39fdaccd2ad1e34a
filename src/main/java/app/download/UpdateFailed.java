/*
 * Update state for a failed attempt, keeping the update that failed and an optional message;
 * equality, hashing and text form cover both fields.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateFailed implements UpdateState {
    public final UpdateInfo info;
    public final String message;

    public UpdateFailed(UpdateInfo updateInfo, String message) {
        // info must be non-null while message may be null; hashCode then counts the message as 0,
        // so a null message hashes to 31 times the info hash.
        Intrinsics.checkNotNullParameter(updateInfo, "info");
        this.info = updateInfo;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateFailed)) {
            return false;
        }
        UpdateFailed other = (UpdateFailed) obj;
        if (!Intrinsics.areEqual(this.info, other.info) || !Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.message == null ? 0 : this.message.hashCode()) + (this.info.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Failed(info=" + this.info + ", message=" + this.message + ")";
    }
}
