// Stands in for material3's Text (TextKt.Text) under its obfuscated name G.O2: a text node. Colour,
// font, alignment, overflow and style are plain values with no effect.
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Nodes;

public final class O2 {
    private O2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style).
     */
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int mask) {
        // Every argument except text and modifier is ignored here, whereas material3 applies them
        // to the text it draws.
        Nodes.leaf(composer, "text", text, modifier, null);
    }
}
