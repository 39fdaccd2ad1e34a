// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics) under the name semantics.SemanticsModifiers.
package semantics;

/** Modifier.semantics under the name semantics.SemanticsModifiers.semantics. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static androidx.compose.ui.CombinedModifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 block) {
        return A0.l_2.b(modifier, mergeDescendants, block);
    }
}
