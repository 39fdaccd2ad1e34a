// Stands in for material3's progress indicators under the obfuscated name G.V1_2: a Circular,
// b Linear(progress), c Linear (indeterminate). A "progress" node, with the fraction when known.
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;

import kotlin.jvm.functions.Function0;

public final class V1_2 {
    private V1_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Composer composer, int changed, int mask) {
        Nodes.leaf(composer, "progress", null, modifier, null);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void b(Function0 progress, androidx.compose.ui.Modifier modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, Composer composer, int changed, int mask) {
        LayoutNode node = Nodes.leaf(composer, "progress", null, modifier, null);
        // The progress lambda is read once, during composition, and stored as a string, whereas
        // material3 reads it when drawing, so a change shows here only after recomposition.
        node.value = String.valueOf(progress.invoke());
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize): indeterminate. */
    public static void c(androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed) {
        Nodes.leaf(composer, "progress", null, modifier, null);
    }
}
