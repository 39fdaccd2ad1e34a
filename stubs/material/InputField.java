// Stands in for material3's OutlinedTextField under the readable name material.InputField.Content.
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class InputField {
    private InputField() {
    }

    public static void Content(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Composer composer, int changed,
            int changed1, int changed2, int mask) {
        G.J1_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed,
                changed1, changed2, mask);
    }
}
