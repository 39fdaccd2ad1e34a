/*
 * Update state for a finished download, pairing the update with a File; two instances are equal
 * only when both match.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class UpdateReady implements UpdateState {
    public final UpdateInfo info;
    public final File file;

    public UpdateReady(UpdateInfo updateInfo, File file) {
        // Only info is null-checked; a null file is accepted and equals another null file, but
        // hashCode dereferences it and throws.
        Intrinsics.checkNotNullParameter(updateInfo, "info");
        this.info = updateInfo;
        this.file = file;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateReady)) {
            return false;
        }
        UpdateReady other = (UpdateReady) obj;
        if (!Intrinsics.areEqual(this.info, other.info) || !Intrinsics.areEqual(this.file, other.file)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.file.hashCode() + (this.info.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Ready(info=" + this.info + ", file=" + this.file + ")";
    }
}
