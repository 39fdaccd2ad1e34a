// Stands in for library functions merged under the obfuscated name V0.a_2: w = NavGraphBuilder.composable,
// S = viewModel() (through the real ViewModelProvider and the owner's ViewModelStore), h = Image(bitmap),
// p = Offset(x, y), v = VelocityTracker.addPointerInputChange, P = throwIllegalArgumentException.
// The app's own functions under this name (b, d, e, l, m, … ) belong to the app, not to this stand-in.
package V0;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.List;

import kotlin.reflect.KClass;

public final class a_2 {
    private a_2() {
    }

    /** composable(route, arguments, …, content) ($default form): adds a destination to the graph. */
    public static void w(m1.B_2 builder, String route, List arguments, Object content, int mask) {
        builder.graph.destinations.add(new navhost.NavDestination(route, content));
    }

    /**
     * viewModel(modelClass, owner, key, factory, extras): the owner's view model of that class under
     * key (the class name when key is null), created by factory the first time.
     */
    @SuppressWarnings("unchecked")
    public static <T> T S(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            CreationExtras extras, J.p_2 composer) {
        ViewModelProvider provider = ViewModelProvider.create(owner.getViewModelStore(), factory, extras);
        KClass<ViewModel> type = (KClass<ViewModel>) modelClass;
        return (T) (key != null ? provider.get(key, type) : provider.get(type));
    }

    /** Image(bitmap, contentDescription, modifier, contentScale): an image node. */
    public static void h(Object bitmap, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale,
            J.p_2 composer) {
        androidx.compose.ui.node.Nodes.leaf(composer, "image", null, modifier, null).contentDescription = contentDescription;
    }

    /** Offset(x, y), packed. */
    public static long p(float x, float y) {
        return b0.c_2.pack(x, y);
    }

    /** VelocityTracker.addPointerInputChange(change): the change's position goes in as a sample of each axis. */
    public static void v(o0.c_2 tracker, n0.r_2 change) {
        long position = change.position;
        add(tracker.a, change.uptimeMillis, Float.intBitsToFloat((int) (position >> 32)));
        add(tracker.b, change.uptimeMillis, Float.intBitsToFloat((int) position));
        tracker.c = change.uptimeMillis;
    }

    private static void add(o0.b_2 axis, long time, float value) {
        axis.d[axis.e] = new o0.a_2(time, value);
        axis.e = (axis.e + 1) % axis.d.length;
    }

    /** throwIllegalArgumentException(message). */
    public static void P(String message) {
        throw new IllegalArgumentException(message);
    }
}
