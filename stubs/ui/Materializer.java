// Stands in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name ui.Materializer.
package ui;

/** materializeModifier. */
public final class Materializer {
    private Materializer() {
    }

    public static androidx.compose.ui.CombinedModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return V.a_2.d(composer, modifier);
    }
}
