// Stands in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under its obfuscated name
// c1.e_2: field a is the framework node it wraps.
package c1;

import android.view.accessibility.AccessibilityNodeInfo;

public final class e_2 {
    public final AccessibilityNodeInfo a;

    public e_2(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
