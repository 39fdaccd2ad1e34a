// Stands in for androidx.core.content.ContextCompat under the name contacts.SnackbarHost (R8 merged it with
// app functions; those belong to the app): checkPermission = ContextCompat.checkSelfPermission.
// The class also holds the app's own composable merged under this name: Render (the snackbar host).
package contacts;

import androidx.compose.runtime.Composer;

/** ContextCompat's permission check under its merged name. */
public final class SnackbarHost {
    /**
     * Private, so the class is reached only through its static methods.
     */
    private SnackbarHost() {
    }

    /** checkSelfPermission: 0 (PERMISSION_GRANTED) when the app holds the permission. */
    public static int checkPermission(android.content.Context context, String permission) {
        // Delegates directly to ContextCompat, so the result is its PERMISSION_GRANTED or
        // PERMISSION_DENIED value.
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /**
     * The snackbar host of a screen: the host state's current message (common.SnackbarContent); its
     * restart lambda is DispatchContentLambda 1.
     */
    public static void Render(material.ValidationState hostState, Composer composer, int changed) {
        composer.startRestartGroup(-1553716023);
        // Precondition: at runtime hostState must be a G.s2_2, or this cast throws
        // ClassCastException.
        new common.SnackbarContent((G.s2_2) hostState, 0).invoke(composer, changed);
        J.s0_2 scope = composer.endRestartGroup();
        // endRestartGroup returns null when Compose has nothing to restart. Otherwise a
        // DispatchContentLambda holding changed, 1 and hostState is stored in the scope.
        if (scope != null) {
            scope.d = new app.chat2.DispatchContentLambda(changed, 1, hostState);
        }
    }
}
