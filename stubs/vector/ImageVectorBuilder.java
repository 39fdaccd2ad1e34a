// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name vector.ImageVectorBuilder.
package vector;

import java.util.List;

/** Builds a vector; only its name is kept. */
public class ImageVectorBuilder extends i0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, autoMirror, mask);
    }

    /** addPath ($default form): plain. */
    public static void addPath(ImageVectorBuilder builder, List pathData, String name, Object fill, float fillAlpha,
            float strokeAlpha, float strokeLineWidth, int strokeLineCap, float strokeLineMiter, int mask) {
    }

    /** build(). */
    public i0.f_2 build() {
        return b();
    }
}
