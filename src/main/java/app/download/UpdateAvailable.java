/*
 * Update state for a newer build that is known but not yet fetched; it carries only the UpdateInfo
 * and compares, hashes and prints by that value alone.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateAvailable implements UpdateState {
    public final UpdateInfo info;

    public UpdateAvailable(UpdateInfo updateInfo) {
        this.info = updateInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateAvailable)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.info, ((UpdateAvailable) obj).info)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences info, so an instance built with null throws here even though equals accepts
        // two null infos.
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "Available(info=" + this.info + ")";
    }
}
