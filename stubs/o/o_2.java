// Stands in for foundation's localRect lambda of BringIntoViewResponderNode.bringChildIntoView under its
// obfuscated name o.o_2 (app.focus2 calls it e_2): the child's rect in the responder's coordinates.
package o;

import kotlin.jvm.functions.Function0;

public final class o_2 implements Function0<Object> {
    private final v.i_2 node;
    private final t0.a0_2 childCoordinates;
    private final Function0 rectProvider;

    public o_2(v.i_2 node, t0.a0_2 childCoordinates, Function0 rectProvider) {
        this.node = node;
        this.childCoordinates = childCoordinates;
        this.rectProvider = rectProvider;
    }

    @Override
    public Object invoke() {
        return v.i_2.D0(node, childCoordinates, rectProvider);
    }
}
