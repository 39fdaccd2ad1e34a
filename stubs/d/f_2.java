// Stands in for androidx.activity.result.ActivityResultLauncher under the obfuscated name d.f_2: T = launch.
// There is no activity-result registry under the stand-in, so the host answers a launch: a permission
// request at once, with the permission's state in the context (granted or not through Robolectric's shadow
// application); a photo pick when the host (a test or the start command) calls deliver(uri).
package d;

import android.content.Context;
import android.content.pm.PackageManager;

import kotlin.jvm.functions.Function1;

/** A launcher of one contract (g.d_2) whose result goes to the callback. */
public class f_2 implements app.session.ActivityHost {
    /** Told of each permission the app asks for (the start command prints it), or null. */
    public static volatile java.util.function.Consumer<String> onPermissionRequest;
    /** The launcher whose photo pick waits for the host's answer, or null. */
    public static volatile f_2 pendingPick;

    private final g.d_2 contract;
    private final Context context;
    /** The callback of the latest composition (rememberLauncherForActivityResult keeps it updated). */
    public Function1 callback;

    public f_2(g.d_2 contract, Function1 callback, Context context) {
        this.contract = contract;
        this.callback = callback;
        this.context = context;
    }

    /** launch(input): a permission name for RequestPermission, a PickVisualMediaRequest for PickVisualMedia. */
    public void T(Object input) {
        // ActivityResultLauncher shows the system request and answers later; this answers at once
        // with the current grant, showing nothing.
        if (contract.kind == 1) {
            if (onPermissionRequest != null) {
                onPermissionRequest.accept((String) input);
            }
            callback.invoke(context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED);
        } else {
            // A pick shows nothing; it waits for deliver, and a later launch replaces it.
            pendingPick = this;
        }
    }

    @Override
    public void requestPermission(String permission) {
        T(permission);
    }

    /** The host's answer to the pending pick: the chosen image's uri, or null when cancelled. */
    public static void deliver(android.net.Uri uri) {
        f_2 launcher = pendingPick;
        pendingPick = null;
        if (launcher != null) {
            launcher.callback.invoke(uri);
        }
    }
}
