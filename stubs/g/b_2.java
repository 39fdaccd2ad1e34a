// Stands in for ActivityResultContracts.PickVisualMedia.ImageOnly under the obfuscated name g.b_2 (a = the instance).
package g;

/** The image-only media type of a photo pick. */
public class b_2 {
    public static final b_2 a = new b_2();
}
