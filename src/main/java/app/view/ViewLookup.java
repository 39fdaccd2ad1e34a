/*
 * Two shared one-argument lookups on a View. PARENT returns the parent when that parent is itself
 * a View, and HOLDER_FROM_TAG returns the ViewStateHolder stored in the view's tag under a fixed
 * id.
 */
package app.view;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewLookup extends Lambda implements Function1 {

    public static final ViewLookup PARENT = new ViewLookup(1, 0);

    public static final ViewLookup HOLDER_FROM_TAG = new ViewLookup(1, 1);

    // 0: parent view, otherwise the holder stored in the view's tag
    public final int kind;

    public ViewLookup(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(view, "view");
                ViewParent parent = view.getParent();
                // A parent that is not a View, or no parent at all, yields null, so the root of a
                // hierarchy returns null.
                return parent instanceof View ? (View) parent : null;
            }
            default: {
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(view, "view");
                Object tag = view.getTag(2131034198);
                return tag instanceof ViewStateHolder ? (ViewStateHolder) tag : null;
            }
        }
    }
}
