// Stands in for the restart lambdas of two library composables that R8 merged into
// app.screens.AppScreens (LazyLayoutPinnableItem's and a material3 host's) under the obfuscated name
// u.w_2. The stand-in composer recomposes from the root and never runs a restart lambda, so this one
// only keeps the arguments.
package u;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class w_2 implements kotlin.jvm.functions.Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int index;
    public final int changed;
    /** True for HostContent's arguments, false for ProvideStateHolder's. */
    public final boolean host;

    /** ProvideStateHolder(screen, index, pinnedItemList, content). */
    public w_2(Object screen, int index, B_2 pinnedItemList, ComposableLambdaImpl content, int changed) {
        this.a = screen;
        this.index = index;
        this.b = pinnedItemList;
        this.c = content;
        this.changed = changed;
        this.host = false;
    }

    /** HostContent(button, slotContent, index, dialogContent). */
    public w_2(t.h_2 button, Object slotContent, int index, Object dialogContent, int changed) {
        this.a = button;
        this.b = slotContent;
        this.index = index;
        this.c = dialogContent;
        this.changed = changed;
        this.host = true;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Runs nothing and returns Unit in this stub, whereas a library restart lambda calls its
        // composable again with the kept arguments and the changed flags.
        return kotlin.Unit.INSTANCE;
    }
}
