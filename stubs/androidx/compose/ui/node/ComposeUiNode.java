// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and the node
// setters that inlined layouts (Row, Column, Box …) hand to the composer (createNode, Updater.set).
package androidx.compose.ui.node;

import kotlin.Unit;

/** The constructor and setters of layout nodes; each setter acts on the LayoutNode being emitted. */
public final class ComposeUiNode {
    /** A node setter (Function2 of node and value) under every setter name of the files. */
    public static final class Setter implements kotlin.jvm.functions.Function2<Object, Object, Object>, t0.h_2,
            node.NodeSetter, node.NodeUpdater, node.KeyHashSetter, node.UpdateBlock {
        private final String what;

        Setter(String what) {
            this.what = what;
        }

        @Override
        public Object invoke(Object node, Object value) {
            // A node of any other type is left untouched here, while Compose's setters cast the
            // node and throw on a foreign type.
            if (node instanceof LayoutNode) {
                LayoutNode target = (LayoutNode) node;
                switch (what) {
                    case "modifier":
                        target.modifier(value);
                        break;
                    case "measurePolicy":
                        target.layout = value;
                        break;
                    default:
                        // composition locals and key hash: nothing on a node reads them here
                        break;
                }
            }
            return Unit.INSTANCE;
        }
    }

    /** The node constructor (a Function0) under every factory name of the files; the composer makes the node. */
    public static final class Factory implements kotlin.jvm.functions.Function0<Object>, t0.n_2, node.NodeFactory,
            node.NodeConstructor {
        @Override
        public Object invoke() {
            return new LayoutNode("container");
        }
    }

    public static final Factory Constructor = new Factory();
    public static final Setter SetMeasurePolicy = new Setter("measurePolicy");
    public static final Setter SetResolvedCompositionLocals = new Setter("locals");
    public static final Setter SetCompositeKeyHash = new Setter("keyHash");
    public static final Setter SetModifier = new Setter("modifier");

    /** ComposeUiNode.Companion. */
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
