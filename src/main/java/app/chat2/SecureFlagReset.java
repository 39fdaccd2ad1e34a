package app.chat2;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;
import J.DisposableEffectResult;

// Zdejmuje FLAG_SECURE z okna aktywności przy usuwaniu efektu.
public final class SecureFlagReset implements DisposableEffectResult {
    public final Activity activity;
    public final boolean clearSecureFlag;

    public SecureFlagReset(boolean clearSecureFlag, Activity activity) {
        this.clearSecureFlag = clearSecureFlag;
        this.activity = activity;
    }

    @Override
    public final void dispose() {
        Window window;
        // Does nothing unless the flag was requested. A null activity or a null window also leaves
        // nothing to clear.
        if (this.clearSecureFlag) {
            Activity activity = this.activity;
            if (!(activity == null || (window = activity.getWindow()) == null)) {
                // Once FLAG_SECURE is cleared, the window can again appear in
                // screenshots and screen recordings.
                window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
            }
        }
    }
}
