// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap under the name graphics.BitmapWrapper.
package graphics;

import android.graphics.Bitmap;

/** An Android bitmap as an ImageBitmap. */
public class BitmapWrapper implements c0.g_2 {
    public final Bitmap bitmap;

    public BitmapWrapper(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
