// Stands in for androidx.compose.ui.node.LayoutNodeDrawScope under the name node.LayoutDrawScope: the
// canvas scope it draws into and the layout direction.
package node;

import draw.CanvasState;
import unit.LayoutDirection;

public class LayoutDrawScope {
    public final CanvasState drawScope;
    private final LayoutDirection layoutDirection;

    public LayoutDrawScope(CanvasState drawScope, LayoutDirection layoutDirection) {
        this.drawScope = drawScope;
        this.layoutDirection = layoutDirection;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
