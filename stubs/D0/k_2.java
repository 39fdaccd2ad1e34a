// Stands in for the API 31 helper under the obfuscated name D0.k_2 that R8 outlined: c = new MediaRecorder(context).
package D0;

/** API-level helpers. */
public final class k_2 {
    private k_2() {
    }

    /** MediaRecorder(context), API 31 and up. */
    public static android.media.MediaRecorder c(android.content.Context context) {
        return new android.media.MediaRecorder(context);
    }
}
