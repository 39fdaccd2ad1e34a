// Stands in for androidx.compose.ui.platform.WrappedComposition under its obfuscated name u0.p1_2:
// f = disposed, g = the lifecycle it follows, h = the last content, e = the original composition
// (j = setContent).
package u0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class p1_2 implements androidx.lifecycle.LifecycleObserver {
    /** The original composition: j = setContent. */
    public interface Original {
        void j(ComposableLambdaImpl content);
    }

    public boolean f;
    public androidx.lifecycle.Lifecycle g;
    public ComposableLambdaImpl h;
    public Original e;
}
