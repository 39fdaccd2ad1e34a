// Stands in for androidx.navigation.NavArgumentBuilder as the files build it under the merged,
// obfuscated name A.F_2 (kind 26): field b is the builder, whose field b is the type set (none here,
// so callers fall back to NavType.StringType); l() runs the navArgument block. TaggedHolder also builds
// it as the View's SoftwareKeyboardControllerCompat (ctor(View)) and as a draw scope's DrawTransform
// (kind 21, over its owner); no file calls a member of those two. ChatCallbacks kind 1 builds it as
// androidx.core's WindowInsetsControllerCompat (ctor(Window, View)): b is then its W0.g_2 impl, also
// DisposableCleanup kind 7's A.DispatcherHolder whose target is the same impl.
package A;

/** navArgument(name) { … } state. */
public class F_2 extends DispatcherHolder {
    /** Kind 26: the NavArgument.Builder (another F_2); on that builder: the NavType, or null. */
    public Object b;

    public F_2(int kind) {
        if (kind == 26) {
            this.b = new F_2(0);
        }
    }

    /** The view of the keyboard controller, or the owner of the kind-21 draw transform. */
    public Object owner;

    public F_2(android.view.View view) {
        this.owner = view;
    }

    /** WindowInsetsControllerCompat(window, view): b and target are the impl over the real androidx.core controller. */
    public F_2(android.view.Window window, android.view.View view) {
        this.b = new W0.g_2(new androidx.core.view.WindowInsetsControllerCompat(window, view));
        this.target = this.b;
    }

    public F_2(int kind, Object owner) {
        this(kind);
        this.owner = owner;
    }

    /** Runs the navArgument block: the files' blocks set no type, so nothing changes. */
    public void l() {
    }
}
