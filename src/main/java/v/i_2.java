/*
 * Node that implements a_2. h0 runs h_2 inside coroutineScope, passing an o_2 built from this
 * node, the child coordinates and the rect supplier. r becomes true on the first v callback. The
 * static D0 computes a rect only when node.p and r are both set. w returns the shared static s.
 */
package v;

import V.p_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScopeKt;
import o.o_2;

import q.k_2;

import t0.a0_2;
import t0.q0;
import t0.v_2;

public final class i_2 extends p_2 implements a_2, v_2, q0 {
    public static final o1.i_2 s = new o1.i_2();
    public k_2 q;
    public boolean r;

    /**
     * Returns null in four cases: node.p is false, r is false, the child's Q0().p is false, or the
     * supplier gives null. Otherwise it returns the supplied rect moved by the bounds origin that
     * coordinates.B reports.
     */
    public static final b0.d_2 D0(i_2 node, a0_2 childCoordinates, Function0 rectProvider) {
        boolean attached = node.p;
        b0.d_2 rect = null;
        if (attached && node.r) {
            a0_2 coordinates = t0.f_2.s(node);
            // A child whose Q0().p is false is treated as absent, which leaves rect null.
            if (!childCoordinates.Q0().p) {
                childCoordinates = null;
            }
            if (childCoordinates != null) {
                b0.d_2 childRect = (b0.d_2) rectProvider.invoke();
                if (childRect != null) {
                    b0.d_2 bounds = coordinates.B(childCoordinates, false);
                    // Shift the child's rect by the child's offset within this node.
                    rect = childRect.h(V0.a_2.p(bounds.a, bounds.b));
                }
            }
        }
        return rect;
    }

    @Override
    public final Object h0(a0_2 childCoordinates, Function0 rectProvider, kotlin.coroutines.Continuation continuation) {
        o_2 localRect = new o_2(this, childCoordinates, rectProvider);
        Object outcome = CoroutineScopeKt.coroutineScope(new h_2(this, childCoordinates, rectProvider, localRect, null), continuation);
        // A suspended marker is passed up unchanged; any completed outcome is replaced by Unit.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean s0() {
        // Always false for this node.
        return false;
    }

    @Override
    public final void v(r0.p_2 coordinates) {
        // The coordinates argument is ignored. Only the flag matters, and nothing in this class
        // sets it back to false.
        r = true;
    }

    @Override
    public final Object w() {
        return s;
    }
}
