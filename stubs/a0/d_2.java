// Stands in for Compose's FocusInteropUtils under its obfuscated name a0.d_2: J = toAndroidFocusDirection,
// E = requestInteropFocus.
package a0;

import android.graphics.Rect;
import android.view.View;

public final class d_2 {
    private d_2() {
    }

    /** The View focus direction for a Compose one (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down), or null. */
    public static Integer J(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** Asks the view to take focus from that direction. */
    public static boolean E(View view, int direction, Rect previouslyFocused) {
        return view.requestFocus(direction, previouslyFocused);
    }
}
