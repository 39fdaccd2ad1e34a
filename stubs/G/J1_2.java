// Stands in for material3's OutlinedTextField (String value) under the obfuscated name G.J1_2: a text
// field node with its value and onValueChange; label, placeholder, icons and supporting text are
// composed inside it, and the label's text becomes the node's label. The keyboard's action key is the
// node's "imeAction": the keyboard actions' handler for the options' IME action. Styles, shape, colours
// and line limits are plain values with no effect.
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class J1_2 {
    /** The receiver of a keyboard action. */
    private static final app.update.O_2 KEYBOARD = new app.update.O_2() {
    };

    private J1_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors).
     */
    public static void a(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Composer composer, int changed,
            int changed1, int changed2, int mask) {
        LayoutNode field = Nodes.open(composer, "textfield", modifier);
        field.value = value;
        // A read-only field is marked disabled here, whereas in material3 it stays enabled and
        // focusable and only its text cannot be edited.
        field.enabled = (Material.isDefault(mask, 3) || enabled) && !(!Material.isDefault(mask, 4) && readOnly);
        field.onValueChange = onValueChange;
        if (!Material.isDefault(mask, 13) && isError) {
            field.semantics.put("error", true);
        }
        if (!Material.isDefault(mask, 16) && keyboardActions instanceof app.update.P_2
                && keyboardOptions instanceof app.update.Q_2) {
            Function1 action = ((app.update.P_2) keyboardActions).forImeAction(((app.update.Q_2) keyboardOptions).imeAction);
            if (action != null) {
                field.semantics.put("imeAction", (Function0) () -> action.invoke(KEYBOARD));
            }
        }
        try {
            LayoutNode labelNode = Nodes.open(composer, "container", null);
            try {
                Material.slot(label, composer);
            } finally {
                Nodes.close(composer);
            }
            String text = labelNode.mergedText();
            field.label = text.isEmpty() ? null : text;
            if (value == null || value.isEmpty()) {
                Material.slot(placeholder, composer);
            }
            Material.slot(leadingIcon, composer);
            Material.slot(trailingIcon, composer);
            // prefix and suffix are never composed here, so their content appears nowhere, whereas
            // material3 shows them beside the text.
            Material.slot(supportingText, composer);
        } finally {
            Nodes.close(composer);
        }
    }
}
