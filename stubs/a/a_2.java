// Stands in for library functions merged under the obfuscated name a.a_2: b = Dialog, H = the Edit
// icon's vector. (Other members under this name are not part of this stand-in.)
package a;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** Dialog(onDismissRequest, properties, content): a "dialog" node around content. */
    public static void b(Function0 onDismissRequest, R0.u_2 properties, Object content, Composer composer,
            int changed) {
        // properties is ignored and no separate window opens, unlike Compose's Dialog.
        LayoutNode dialog = G.Material.container(composer, "dialog", null, content);
        dialog.semantics.put("dismiss", onDismissRequest);
    }

    /** Icons.Filled.Edit. */
    public static i0.f_2 H() {
        return J1.a_2.icon("Filled.Edit");
    }
}
