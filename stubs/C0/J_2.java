// Stands in for androidx.compose.ui.text.TextRange's equals under its obfuscated name C0.J_2.a.
package C0;

public final class J_2 {
    private J_2() {
    }

    public static boolean a(long range, long other) {
        return range == other;
    }
}
