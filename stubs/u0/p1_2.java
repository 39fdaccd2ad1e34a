// Stands in for androidx.compose.ui.platform.WrappedComposition under its obfuscated name u0.p1_2:
// f = disposed, g = the lifecycle it follows, h = the last content, e = the original composition
// (j = setContent).
package u0;

public class p1_2 implements androidx.lifecycle.LifecycleObserver {
    /** The original composition: j = setContent. */
    public interface Original {
        void j(R.a_2 content);
    }

    public boolean f;
    public androidx.lifecycle.Lifecycle g;
    public R.a_2 h;
    public Original e;
}
