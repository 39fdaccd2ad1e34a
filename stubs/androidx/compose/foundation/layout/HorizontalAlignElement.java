// Stands in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align): a plain
// layout value with no effect here.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

/** Modifier.align(horizontal) inside a Column. */
public final class HorizontalAlignElement extends CombinedModifier.Plain {
    public HorizontalAlignElement(Object alignment) {
        super("align", alignment);
    }
}
