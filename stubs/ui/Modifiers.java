// Stands in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name ui.Modifiers.
package ui;

/** materializeModifier. */
public final class Modifiers {
    private Modifiers() {
    }

    public static androidx.compose.ui.CombinedModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return V.a_2.d(composer, modifier);
    }
}
