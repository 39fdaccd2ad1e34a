/*
 * a_2 implementation for a View. h0 gets the View for d, shifts the supplied rect by the offset
 * coordinates.I returns for 0L, and asks the view to bring that rectangle on screen without
 * immediate scrolling. It returns Unit without suspending.
 */
package v;

import android.graphics.Rect;
import android.view.View;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

import t0.a0_2;
import t0.l_2;

public final class j_2 implements a_2 {
    public final l_2 d;

    public j_2(l_2 d) {
        this.d = d;
    }

    @Override
    public final Object h0(a0_2 coordinates, Function0 rectProvider, kotlin.coroutines.Continuation continuation) {
        View view = t0.f_2.v(d);
        long offset = coordinates.I(0L);
        b0.d_2 rect = (b0.d_2) rectProvider.invoke();
        b0.d_2 movedRect;
        // A null rect from the supplier leaves movedRect null, so no request is made.
        if (rect != null) {
            movedRect = rect.h(offset);
        } else {
            movedRect = null;
        }
        if (movedRect != null) {
            // The float edges are truncated by the int casts, so 10.7 becomes 10.
            view.requestRectangleOnScreen(new Rect((int) movedRect.a, (int) movedRect.b, (int) movedRect.c, (int) movedRect.d), false);
        }
        return Unit.INSTANCE;
    }
}
