// Stands in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize): a plain
// layout value with no effect here.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

/** fillMaxWidth / fillMaxHeight / fillMaxSize. */
public final class FillElement extends CombinedModifier.Plain {
    public FillElement(String what) {
        super(what);
    }
}
