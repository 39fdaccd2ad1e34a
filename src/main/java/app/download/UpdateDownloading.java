/*
 * Update state for an in-flight download, holding the update being fetched and a progress value;
 * two instances are equal only when both info and progress match.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateDownloading implements UpdateState {
    public final UpdateInfo info;
    public final float progress;

    public UpdateDownloading(UpdateInfo updateInfo, float progress) {
        Intrinsics.checkNotNullParameter(updateInfo, "info");
        this.info = updateInfo;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateDownloading)) {
            return false;
        }
        UpdateDownloading other = (UpdateDownloading) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        if (!Intrinsics.areEqual(this.info, other.info) || Float.compare(this.progress, other.progress) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.progress) + (this.info.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Downloading(info=" + this.info + ", progress=" + this.progress + ")";
    }
}
