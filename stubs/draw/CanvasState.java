// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name draw.CanvasState:
// its size and drawContext.transform, whose inset shrinks the size.
package draw;

import core.DrawTransform;

public class CanvasState implements ImageCanvas {
    /** The drawing area (a packed float Size). */
    public long size;

    /** drawContext: the transform applied to what is drawn. */
    public final DrawContext context = new DrawContext();

    public CanvasState(long size) {
        this.size = size;
    }

    @Override
    public long getSize() {
        return size;
    }

    /** DrawContext: holds the transform. */
    public final class DrawContext {
        /**
         * Only the size shrinks; Compose's inset also shifts the origin by left, top.
         */
        public final DrawTransform transform = (left, top, right, bottom) -> size = geometry.Dimensions.of(
                geometry.Dimensions.width(size) - left - right, geometry.Dimensions.height(size) - top - bottom);
    }
}
