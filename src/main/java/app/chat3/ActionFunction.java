/*
 * Runs one of many unrelated one-argument bodies, picked by kind, each reading the owner and
 * argument fixed at construction plus the call argument p1. The index cases (0, 1, 6, 7, 8, 18,
 * 19) treat p1 as a position, fetch that element from the argument list and return what the owner
 * function gives for it. The other cases act on their inputs: they feed and reset a two-axis
 * velocity tracker, apply a scroll delta, attach or register listeners and return a
 * DisposableCleanup, clear pending entries or frame callbacks when a Throwable arrives, and map
 * key events to focus moves. The casts in each case fix what owner, argument and p1 must be for
 * that kind.
 */
package app.chat3;

import J.C_2;
import J.Z0_2;

import android.content.Context;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.chat2.DisposableCleanup;
import kotlin.jvm.functions.Function1;

import o.i0_2;

import q.M_2;
import q.P_2;
import q.W0_2;
import q.l0_2;
import q.r0_2;
import q.v0;

import s.G_2;
import s.c0_2;

import t0.J_2;

import u0.O0_2;
import u0.Q_2;
import u0.S_2;
import u0.T0_2;
import u0.V_2;
import u0.Z_2;
import u0.k0_2;
import u0.o1_2;
import u0.p1_2;

import app.update.F_2;

// Several one-argument lambda bodies share this class; kind selects which one runs.
public final class ActionFunction extends kotlin.jvm.internal.Lambda implements Function1 {

    /**
     * Cases 0 to 21 each have their own body. Any other value, including a negative one, falls to
     * the default body.
     */
    public final int kind;
    /**
     * The runtime type of owner depends on kind. A mismatched pair fails only when invoke runs,
     * with a ClassCastException.
     */
    public final Object owner;
    public final Object argument;

    public ActionFunction(Object owner, int kind, Object argument) {
        // The arity of 1 given to the Lambda base matches the single parameter of Function1.
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object p1) {

        int n;
        Object o;
        // f is never reassigned, so it stays 0.0F. Case 3 uses it as the replacement for a NaN
        // vertical velocity.
        float f = 0.0F;

        switch (this.kind) {
            case 0:
                // An index outside 0..size-1 makes get throw IndexOutOfBoundsException before the
                // owner is called. Cases 1 and 6 have the same shape, and cases 7, 8, 18 and 19
                // call a plain Function1 owner instead of ItemKeys.
                n = ((Number) p1).intValue();
                o = ((ArrayList) this.argument).get(n);
                return ((lists.ItemKeys) this.owner).invoke(o);
            case 1:
                n = ((Number) p1).intValue();
                o = ((List) this.argument).get(n);
                return ((lists.ItemKeys) this.owner).invoke(o);
            case 2:
                ((n0.h_2) this.owner).a.m((q.h_2) this.argument);
                return kotlin.Unit.INSTANCE;
            case 3: {
                n0.r_2 change = (n0.r_2) p1;
                o0.c_2 tracker = (o0.c_2) this.owner;
                // The tracker and the new change go to V0.a_2.v before any velocity is read, so
                // the change can count toward the result.
                V0.a_2.v(tracker, change);
                Z0_2 velocityKey = k0_2.q;
                l0_2 state = (l0_2) this.argument;
                float maxVelocity = ((T0_2) t0.f_2.i(state, velocityKey)).d();
                long limit = J1.a_2.e(maxVelocity, maxVelocity);
                // The same maximum is packed into both axes of limit. The negated ">" form rejects
                // zero, negatives and NaN alike, because NaN > 0 is false.
                if (!(O0.o_2.b(limit) > 0.0F) || !(O0.o_2.c(limit) > 0.0F)) {
                    V0.a_2.P("maximumVelocity should be a positive value. You specified=" + O0.o_2.f(limit));
                    // throw null raises a NullPointerException if P returns normally, so execution
                    // never goes past an invalid limit.
                    throw null;
                }
                float maxX = O0.o_2.b(limit);
                o0.b_2 xTracker = tracker.a;
                // Each axis is capped by its own component of limit, here the same value for both.
                float velocityX = xTracker.b(maxX);
                float maxY = O0.o_2.c(limit);
                o0.b_2 yTracker = tracker.b;
                long velocity = J1.a_2.e(velocityX, yTracker.b(maxY));
                o0.a_2[] xSamples = xTracker.d;
                // After both velocities are read, both sample arrays are filled with null, their
                // counts e are set to 0 and tracker.c is cleared. The tracker then holds nothing
                // from this gesture.
                u1.k_2.A(xSamples, null, 0, xSamples.length);
                xTracker.e = 0;
                o0.a_2[] ySamples = yTracker.d;
                u1.k_2.A(ySamples, null, 0, ySamples.length);
                yTracker.e = 0;
                tracker.c = 0L;
                S1.y_2 channel = state.w;
                // With no channel in state.w the computed velocity is dropped, but the tracker has
                // already been reset.
                if (channel != null) {
                    int unused = M_2.a;
                    // NaN components become 0. For example, a velocity of (NaN, 120) is sent as
                    // (0, 120).
                    long sanitized = J1.a_2.e(Float.isNaN(O0.o_2.b(velocity)) ? 0.0F : O0.o_2.b(velocity),
                            !Float.isNaN(O0.o_2.c(velocity)) ? O0.o_2.c(velocity) : f);
                    channel.m(new q.u_2(sanitized));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                long delta = ((q.s_2) p1).a;
                long offset;
                // The orientation picks the last argument of b0.c_2.a: 1 when Horizontal, 2
                // otherwise.
                if (((v0) this.argument).d == P_2.Horizontal) {
                    offset = b0.c_2.a(delta, 0.0F, 1);
                } else {
                    offset = b0.c_2.a(delta, 0.0F, 2);
                }
                v0 scrollState = ((r0_2) this.owner).a;
                // g is set to 1 before either branch runs. The overscroll branch passes it on.
                scrollState.g = 1;
                i0_2 overscroll = scrollState.b;
                // The offset goes through overscroll only when one exists and a.a() or a.c() is
                // true. Otherwise it goes straight to v0.a with h.
                if (overscroll != null && (scrollState.a.a() || scrollState.a.c())) {
                    overscroll.f(offset, scrollState.g, scrollState.j);
                } else {
                    v0.a(scrollState, scrollState.h, offset, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                ((Number) p1).longValue();
                W0_2 source = (W0_2) this.owner;
                // p1 is unboxed but not used. The pending value is taken and e is zeroed before
                // the callback runs, so anything added to e during the callback stays for the next
                // call.
                float pending = source.e;
                source.e = 0.0F;
                Float boxed = pending;
                ((Function1) this.argument).invoke(boxed);
                return kotlin.Unit.INSTANCE;
            }
            case 6:
                n = ((Number) p1).intValue();
                o = ((ArrayList) this.argument).get(n);
                return ((lists.ItemKeys) this.owner).invoke(o);
            case 7:
                n = ((Number) p1).intValue();
                o = ((List) this.argument).get(n);
                return ((Function1) this.owner).invoke(o);
            case 8:
                n = ((Number) p1).intValue();
                o = ((ArrayList) this.argument).get(n);
                return ((Function1) this.owner).invoke(o);
            case 9: {
                c0_2 insets = (c0_2) this.owner;
                int count = insets.t;
                View view = (View) this.argument;
                // t counts active users. The listener is installed only when t goes from 0 to 1,
                // and later calls only increment it.
                if (count == 0) {
                    int unused = b1.o_2.a;
                    G_2 listener = insets.u;
                    b1.j_2.b(view, listener);
                    // A view that is already attached gets an insets pass now. The attach listener
                    // added next covers a later attach.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    b1.o_2.a(view, listener);
                }
                insets.t++;
                // The returned cleanup holds the same insets and view under tag 8.
                return new DisposableCleanup(insets, 8, view);
            }
            case 10: {
                u.M_2 holder = (u.M_2) this.owner;
                Collection entries = holder.c;
                Object element = this.argument;
                // Collection.remove drops at most one equal element and does nothing if the
                // element is absent.
                entries.remove(element);
                return new DisposableCleanup(holder, 9, element);
            }
            case 11: {
                Context context = (Context) this.owner;
                // Registers on the application context rather than the given one. The cleanup
                // keeps the original context and callbacks. Case 12 is identical except for its
                // callback type and tag.
                Context applicationContext = context.getApplicationContext();
                Q_2 callbacks = (Q_2) this.argument;
                applicationContext.registerComponentCallbacks(callbacks);
                return new DisposableCleanup(context, 10, callbacks);
            }
            case 12: {
                Context context = (Context) this.owner;
                Context applicationContext = context.getApplicationContext();
                S_2 callbacks = (S_2) this.argument;
                applicationContext.registerComponentCallbacks(callbacks);
                return new DisposableCleanup(context, 11, callbacks);
            }
            case 13: {
                V_2 recomposer = (V_2) this.argument;
                // Ignores p1 and wraps the recomposer in a J_2 of kind 5, which becomes the
                // callback of a new u0.v0 over the owner source.
                J_2 callback = new J_2(5, recomposer);
                A.G_2 source = (A.G_2) this.owner;
                return new u0.v0(source, callback);
            }
            case 14: {
                Throwable throwable = (Throwable) p1;
                u0.v0 observer = (u0.v0) this.owner;
                // Under the observer's lock, e is set first. Each weakly referenced entry that is
                // still alive and has a pending b gets a(pending), and then its b is cleared.
                // Collected entries are skipped.
                synchronized (observer.c) {
                    observer.e = true;
                    L.d_2 vector = observer.d;
                    int size = vector.size;
                    // The size check is needed because a do-while runs at least once. With an
                    // empty vector, index 0 would be read anyway.
                    if (size > 0) {
                        Object[] content = vector.content;
                        int index = 0;
                        do {
                            I0.q_2 entry = (I0.q_2) ((WeakReference) content[index]).get();
                            if (entry != null) {
                                A.J_2 pending = entry.b;
                                if (pending != null) {
                                    entry.a(pending);
                                    entry.b = null;
                                }
                            }
                        } while (++index < size);
                    }
                    observer.d.g();
                }
                ((V_2) this.argument).e.a.d();
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                // The throwable is ignored. Removal happens whatever the cause.
                Throwable cause = (Throwable) p1;
                Z_2 recomposer = (Z_2) this.owner;
                C_2 frameCallback = (C_2) this.argument;
                // Removal holds recomposer.changedInstance so it cannot race with other code that locks h while
                // using j.
                synchronized (recomposer.h) {
                    recomposer.j.remove(frameCallback);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                Throwable cause = (Throwable) p1;
                ((Choreographer) ((J.l0_2) this.owner).e).removeFrameCallback((C_2) this.argument);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                u0.l_2 viewTreeOwners = (u0.l_2) p1;
                p1_2 composition = (p1_2) this.owner;
                // Does nothing once composition.f is true. Otherwise the content is always stored
                // in h.
                if (!composition.f) {
                    androidx.lifecycle.Lifecycle lifecycle = viewTreeOwners.a.e();
                    ComposableLambdaImpl content = composition.h = (ComposableLambdaImpl) this.argument;
                    // The first call records the lifecycle and registers the composition as its
                    // observer. Later calls recompose right away only if the lifecycle is at least
                    // CREATED, that is CREATED, STARTED or RESUMED in the enum order.
                    if (composition.g == null) {
                        composition.g = lifecycle;
                        lifecycle.addObserver(composition);
                    } else if (lifecycle.getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.CREATED) >= 0) {
                        o1_2 body = new o1_2(composition, content, 1);
                        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-2000640158, body, true);
                        composition.e.j(composableLambda);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18:
                n = ((Number) p1).intValue();
                o = ((List) this.argument).get(n);
                return ((Function1) this.owner).invoke(o);
            case 19:
                n = ((Number) p1).intValue();
                o = ((List) this.argument).get(n);
                return ((Function1) this.owner).invoke(o);
            case 20: {
                KeyEvent event = ((l0.b_2) p1).a;
                boolean handled = false;
                // Returns true, after calling the argument's e(null), only when the owner is in
                // Selection, the key code is 4 (Android's KEYCODE_BACK) and the N/I check with 1
                // passes. Otherwise it returns false.
                if (((y.S_2) this.owner).a() == F_2.Selection && event.getKeyCode() == 4
                        && U0.a_2.I(l0.c_2.N(event), 1)) {
                    ((C.Z_2) this.argument).e(null);
                    handled = true;
                }
                return handled;
            }
            case 21: {
                KeyEvent event = ((l0.b_2) p1).a;
                InputDevice inputDevice = event.getDevice();
                boolean handled = false;
                // Requires a non-virtual device reporting source 0x201 (SOURCE_DPAD), the N/I
                // check with 2, and an event source other than 0x101 (SOURCE_KEYBOARD).
                if (inputDevice != null && (inputDevice.supportsSource(0x201)
                        && (!inputDevice.isVirtual() && (U0.a_2.I(l0.c_2.N(event), 2) && event.getSource() != 0x101)))) {
                    // Codes 19 to 23 are Android's D-pad up, down, left, right and center key
                    // codes. They are tested in that order, and the first match wins.
                    boolean isUp = app.update.N_2.i(event, 19);
                    a0.h_2 focusOwner = (a0.h_2) this.owner;
                    if (isUp) {
                        // Up, down, left and right pass 5, 6, 3 and 4 to e, and the result of e
                        // becomes the return value.
                        handled = ((androidx.compose.ui.focus.b_2) focusOwner).e(5);
                    } else if (app.update.N_2.i(event, 20)) {
                        handled = ((androidx.compose.ui.focus.b_2) focusOwner).e(6);
                    } else if (app.update.N_2.i(event, 21)) {
                        handled = ((androidx.compose.ui.focus.b_2) focusOwner).e(3);
                    } else if (app.update.N_2.i(event, 22)) {
                        handled = ((androidx.compose.ui.focus.b_2) focusOwner).e(4);
                    } else if (app.update.N_2.i(event, 23)) {
                        O0_2 keyboard = ((y.S_2) this.argument).c;
                        if (keyboard != null) {
                            ((u0.l0_2) keyboard).b();
                        }
                        // The center key counts as handled even when there is no keyboard
                        // controller to call.
                        handled = true;
                    }
                }
                return handled;
            }
            default: {
                // Ignores p1 and builds a cleanup for the state and key under tag 12.
                J.c0_2 state = (J.c0_2) this.owner;
                r.k_2 key = (r.k_2) this.argument;
                return new DisposableCleanup(state, 12, key);
            }
        }
    }
}
