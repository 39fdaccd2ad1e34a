// Stands in for Compose's ViewCompatShims (API 30 part) under the name capture.ViewCompatApi30.
package capture;

import android.view.View;

public final class ViewCompatApi30 {
    private ViewCompatApi30() {
    }

    public static void setImportantForContentCapture(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
