// Stands in for androidx.compose.ui.platform.TestTagKt: Modifier.testTag, which names a node for finding it.
package androidx.compose.ui.platform;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Modifier.testTag. */
public final class TestTagKt {
    private TestTagKt() {
    }

    static final class TestTagElement extends CombinedModifier.Element {
        final String tag;

        TestTagElement(String tag) {
            this.tag = tag;
        }

        @Override
        protected void applyElement(LayoutNode node) {
            // The tag is set on a node field; Compose's testTag writes it into semantics instead.
            node.testTag = tag;
        }
    }

    public static CombinedModifier testTag(Modifier modifier, String tag) {
        return modifier.then(new TestTagElement(tag));
    }
}
