// Stands in for R8's merged lambda class A.y_2 (kind, owner), as TaggedHolder builds it: kind 7 is
// the lazy InputMethodManager getter of the View-backed keyboard controller (owner's primary is the
// View); kind 18 belongs to a layout no file reads (plain).
package A;

import android.content.Context;
import android.view.View;

/** A Function0 whose body is chosen by kind. */
public final class y_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public y_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            View view = (View) ((app.api.TaggedHolder) owner).getPrimary();
            return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return null;
    }
}
