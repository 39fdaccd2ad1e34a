// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under the name draw.ImageCanvas: its
// size and drawImage. Nothing is drawn in the stand-in host.
package draw;

import node.LayoutDrawScope;
import paint.BitmapWrapper;
import paint.ColorFilter;

public interface ImageCanvas {
    /** The drawing area (a packed float Size). */
    long getSize();

    /** drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, …, colorFilter, …, filterQuality) ($default form): no effect. */
    static void drawImage(LayoutDrawScope scope, BitmapWrapper image, long srcOffset, long srcSize, long dstSize, float alpha,
            ColorFilter colorFilter, int filterQuality, int mask) {
    }
}
