// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics) under the name semantics.Clickable.
package semantics;

/** Modifier.semantics under the name semantics.Clickable.clickable. */
public final class Clickable {
    private Clickable() {
    }

    public static androidx.compose.ui.CombinedModifier clickable(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 block) {
        return A0.l_2.b(modifier, mergeDescendants, block);
    }
}
