// Stands in for a material3 internal content lambda under its obfuscated name G.M2, built only by the
// host composable R8 merged into app.screens.AppScreens (HostContent), which nothing calls; it draws
// nothing here.
package G;

public final class M2 implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final Object content;
    public final t.h_2 button;

    public M2(int index, Object content, t.h_2 button) {
        this.index = index;
        this.content = content;
        this.button = button;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
