// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android locals a
// composition root provides (LocalContext as b, LocalView as f, LocalLifecycleOwner).
package androidx.compose.ui.platform;

/** The Android composition locals; ComponentActivityKt.setContent provides them. */
public final class AndroidCompositionLocals_androidKt {
    private static final kotlin.jvm.functions.Function0<Object> NOT_PROVIDED = () -> {
        throw new IllegalStateException("CompositionLocal not present");
    };

    /** LocalContext. */
    public static final J.Z0_2 b = new J.Z0_2(NOT_PROVIDED);
    /** LocalView. */
    public static final J.Z0_2 f = new J.Z0_2(NOT_PROVIDED);
    /** LocalLifecycleOwner. */
    private static final J.Z0_2 LOCAL_LIFECYCLE_OWNER = new J.Z0_2(NOT_PROVIDED);

    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalLifecycleOwner (read by reflection from the files' lifecycle locals). */
    public static J.p0_2 getLocalLifecycleOwner() {
        return LOCAL_LIFECYCLE_OWNER;
    }
}
