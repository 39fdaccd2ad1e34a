// Stands in for androidx.activity.compose.ComponentActivityKt.setContent: makes the activity's composition
// root, with the Android locals provided, and keeps it for the host (the start command, tests).
package androidx.activity.compose;

import android.app.Activity;
import android.view.View;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** setContent for an activity. */
public final class ComponentActivityKt {
    private static final Map<Activity, ComposeView> ROOTS = new WeakHashMap<>();

    private ComponentActivityKt() {
    }

    /**
     * Composes content (a Function2 of composer and changed) as the activity's screen, replacing any
     * earlier root. LocalContext is the activity, LocalView its decor view, LocalLifecycleOwner the
     * activity when it is one; extra values are bound at the root as well. parent is not used.
     */
    public static ComposeView setContent(Activity activity, Object parent, kotlin.jvm.functions.Function2 content,
            ProvidedValue... extra) {
        List<ProvidedValue> values = new ArrayList<>();
        values.add(AndroidCompositionLocals_androidKt.b.a(activity));
        View view = activity.getWindow() != null ? activity.getWindow().getDecorView() : new View(activity);
        values.add(AndroidCompositionLocals_androidKt.f.a(view));
        if (activity instanceof androidx.lifecycle.LifecycleOwner) {
            values.add(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().a(activity));
        }
        java.util.Collections.addAll(values, extra);
        // An earlier root is disposed and replaced, whereas Compose reuses the existing
        // ComposeView and only swaps its content.
        ComposeView old = ROOTS.remove(activity);
        if (old != null) {
            old.dispose();
        }
        // The root is only kept in ROOTS and never passed to setContentView, as Compose does with
        // it.
        ComposeView root = new ComposeView(content, values.toArray(new ProvidedValue[0]));
        ROOTS.put(activity, root);
        return root;
    }

    /** The root set on the activity, or null. */
    public static ComposeView rootOf(Activity activity) {
        return ROOTS.get(activity);
    }

    /** Disposes the activity's root (its effects stop); call from onDestroy. */
    public static void dispose(Activity activity) {
        ComposeView root = ROOTS.remove(activity);
        if (root != null) {
            root.dispose();
        }
    }
}
