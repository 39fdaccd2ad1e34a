// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap (an ImageBitmap over an Android
// Bitmap) under the name paint.BitmapWrapper.
package paint;

import android.graphics.Bitmap;

public final class BitmapWrapper {
    public final Bitmap bitmap;

    public BitmapWrapper(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
