// Stands in for the restart lambdas of two library composables that R8 merged into
// app.screens.AppScreens (LazyLayoutPinnableItem's and a material3 host's) under the obfuscated name
// u.w_2: they rerun the composable with the same arguments.
package u;

public final class w_2 implements kotlin.jvm.functions.Function2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int index;
    private final int changed;
    private final boolean host;

    /** ProvideStateHolder(screen, index, pinnedItemList, content). */
    public w_2(Object screen, int index, B_2 pinnedItemList, R.a_2 content, int changed) {
        this.a = screen;
        this.index = index;
        this.b = pinnedItemList;
        this.c = content;
        this.d = null;
        this.changed = changed;
        this.host = false;
    }

    /** HostContent(button, slotContent, index, dialogContent). */
    public w_2(t.h_2 button, Object slotContent, int index, Object dialogContent, int changed) {
        this.a = button;
        this.b = slotContent;
        this.index = index;
        this.c = dialogContent;
        this.d = null;
        this.changed = changed;
        this.host = true;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = J.d_2.U(changed | 1);
        if (host) {
            app.screens.AppScreens.HostContent((t.h_2) a, b, index, c, (J.p_2) composer, flags);
        } else {
            app.screens.AppScreens.ProvideStateHolder(a, index, (B_2) b, (R.a_2) c, (J.p_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
