// Stands in for kotlin.text.StringsKt under its obfuscated name P1.e_2: static functions
// forwarding to the real kotlin.text.StringsKt.
package P1;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    /** StringsKt.isBlank. */
    public static boolean f0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** StringsKt.trim: the text without leading and trailing whitespace. */
    public static CharSequence m0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** StringsKt.contains, case-sensitive. */
    public static boolean Z(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
