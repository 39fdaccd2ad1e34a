// Stands in for androidx.activity.result.PickVisualMediaRequest under the obfuscated name f.h_2 (a = mediaType).
package f;

/** The request of a photo pick. */
public class h_2 {
    public Object a;
}
