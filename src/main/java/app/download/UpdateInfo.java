/*
 * Value describing one published build by version code, version name, url, sha256 and size. All
 * five fields take part in equals, hashCode and toString, so UpdateCheckCoroutine treats a result
 * that differs in any single field, such as only the url, as a new update.
 */
package app.download;

import support.Hashing;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateInfo {
    public final int versionCode;
    public final String versionName;
    public final String url;
    public final String sha256;
    public final long sizeBytes;

    public UpdateInfo(int versionCode, String versionName, String url, String sha256, long sizeBytes) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.url = url;
        this.sha256 = sha256;
        this.sizeBytes = sizeBytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo other = (UpdateInfo) obj;
        if (this.versionCode == other.versionCode && Intrinsics.areEqual(this.versionName, other.versionName) && Intrinsics.areEqual(this.url, other.url) && Intrinsics.areEqual(this.sha256, other.sha256) && this.sizeBytes == other.sizeBytes) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds with 31 times the version code's hash, folds versionName, url and sha256 in that
        // order through Hashing.mixString with 31 passed each time, then adds Long.hashCode of
        // sizeBytes; for sizeBytes 5 that last term is 5.
        int combine = Hashing.mixString(Integer.hashCode(this.versionCode) * 31, 31, this.versionName);
        return Long.hashCode(this.sizeBytes) + Hashing.mixString(Hashing.mixString(combine, 31, this.url), 31, this.sha256);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateInfo(versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", sha256=");
        sb.append(this.sha256);
        sb.append(", sizeBytes=");
        sb.append(this.sizeBytes);
        sb.append(")");
        return sb.toString();
    }
}
