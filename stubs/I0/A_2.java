// Stands in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name I0.A_2:
// a = text, b = selection (a packed TextRange); a(value, text, selection, mask) = copy$default.
package I0;

public final class A_2 {
    public final Object a;
    public final long b;

    public A_2(Object text, long selection) {
        a = text;
        b = selection;
    }

    /** copy(text, selection) with Kotlin's default-argument mask (bit 4 keeps the composition). */
    public static A_2 a(A_2 value, Object text, long selection, int mask) {
        // Ignores mask and, unlike TextFieldValue, keeps no composition range.
        return new A_2(text, selection);
    }
}
