// Stands in for material3 functions merged under the obfuscated name G.Z1_2: a AlertDialog, b Button,
// e FilledIconButton, f FilledTonalButton, g HorizontalDivider, h IconButton,
// i OutlinedButton, k TextButton, l MaterialTheme.typography. Shapes, colours, elevation, borders and
// padding are plain values with no effect.
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;

import kotlin.jvm.functions.Function0;

public final class Z1_2 {
    private Z1_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties):
     * a dialog node holding icon, title, text, then the dismiss and confirm buttons.
     */
    public static void a(Function0 onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, Composer composer, int changed, int changed1, int mask) {
        // The dialog is composed inline in the current tree rather than in a separate window as in
        // material3, and onDismissRequest is only kept under the dismiss key.
        LayoutNode dialog = Nodes.open(composer, "dialog", modifier);
        dialog.semantics.put("dismiss", onDismissRequest);
        try {
            // The slots are composed bare, whereas material3 gives the icon, title and text their
            // content colours and text styles.
            Material.slot(icon, composer);
            Material.slot(title, composer);
            Material.slot(text, composer);
            Material.slot(dismissButton, composer);
            Material.slot(confirmButton, composer);
        } finally {
            Nodes.close(composer);
        }
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, Composer composer, int changed, int mask) {
        Material.button(composer, "button", modifier, onClick, Material.isDefault(mask, 2) || enabled, s.W_2.a, content);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content). */
    public static void e(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object interactionSource, Object content, Composer composer, int changed, int mask) {
        Material.button(composer, "button", modifier, onClick, Material.isDefault(mask, 2) || enabled, null, content);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void f(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, Composer composer, int changed, int mask) {
        Material.button(composer, "button", modifier, onClick, Material.isDefault(mask, 2) || enabled, s.W_2.a, content);
    }

    /** HorizontalDivider(modifier, thickness, color): a line, nothing to read. */
    public static void g(androidx.compose.ui.Modifier modifier, float thickness, long color, Composer composer,
            int changed) {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void h(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int mask) {
        Material.button(composer, "button", modifier, onClick, Material.isDefault(mask, 2) || enabled, null, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void i(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, Composer composer, int changed, int mask) {
        Material.button(composer, "button", modifier, onClick, Material.isDefault(mask, 2) || enabled, s.W_2.a, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void k(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, Composer composer, int changed, int mask) {
        Material.button(composer, "button", modifier, onClick, Material.isDefault(mask, 2) || enabled, s.W_2.a, content);
    }

    /** MaterialTheme.typography: the Typography of LocalTypography. */
    public static W2 l(Composer composer) {
        return (W2) composer.consume(X2.a);
    }
}
