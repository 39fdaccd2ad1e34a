// Stands in for androidx.compose.ui.platform.TestTagKt (Modifier.testTag) under its obfuscated name a_2.
package androidx.compose.ui.platform;

/** Modifier.testTag. */
public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.CombinedModifier a(androidx.compose.ui.Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }
}
