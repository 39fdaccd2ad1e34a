// Stands in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name ui.ModifierMaterializer.
package ui;

/** materializeModifier. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static androidx.compose.ui.CombinedModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return V.a_2.d(composer, modifier);
    }
}
