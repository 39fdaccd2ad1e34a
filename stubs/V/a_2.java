// Stands in for androidx.compose.ui.ComposedModifierKt (Modifier.composed, materializeModifier) under its obfuscated name V.a_2.
package V;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

/** composed { } and materialize. */
public final class a_2 {
    private a_2() {
    }

    /** An element made by a composable factory (Function3 of modifier, composer, changed) when materialized. */
    static final class ComposedElement extends CombinedModifier.Element {
        final kotlin.jvm.functions.Function3 factory;

        ComposedElement(kotlin.jvm.functions.Function3 factory) {
            this.factory = factory;
        }
    }

    /** modifier.composed(factory). */
    public static CombinedModifier b(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.then(new ComposedElement(factory));
    }

    /** materializeModifier: the chain with each composed element replaced by what its factory makes. */
    public static CombinedModifier d(Object composer, Modifier modifier) {
        CombinedModifier result = CombinedModifier.EMPTY;
        List<Modifier> elements = new ArrayList<>(modifier.elements());
        for (Modifier element : elements) {
            if (element instanceof ComposedElement) {
                Modifier made = (Modifier) ((ComposedElement) element).factory.invoke(CombinedModifier.EMPTY, composer, 0);
                result = result.then(d(composer, made));
            } else {
                result = result.then(element);
            }
        }
        return result;
    }
}
