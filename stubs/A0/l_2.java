// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics) under its obfuscated name A0.l_2.
package A0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Modifier.semantics. */
public final class l_2 {
    private l_2() {
    }

    /** A semantics element: its block runs on a fresh configuration whose entries go to the node. */
    static final class SemanticsElement extends CombinedModifier.Element {
        /**
         * mergeDescendants is never read here, so no descendant semantics merge into this node as
         * they do in Compose.
         */
        final boolean mergeDescendants;
        final kotlin.jvm.functions.Function1 block;

        SemanticsElement(boolean mergeDescendants, kotlin.jvm.functions.Function1 block) {
            this.mergeDescendants = mergeDescendants;
            this.block = block;
        }

        @Override
        protected void applyElement(LayoutNode node) {
            j_2 config = new j_2();
            block.invoke(config);
            config.applyTo(node);
        }
    }

    /** modifier.semantics(mergeDescendants, block). */
    public static CombinedModifier b(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 block) {
        return modifier.then(new SemanticsElement(mergeDescendants, block));
    }
}
