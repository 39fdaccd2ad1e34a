// Stands in for kotlin.text.Regex under its obfuscated name P1.d_2: a thin wrapper
// (Regex is final) that forwards to the real kotlin.text.Regex.
package P1;

import kotlin.text.Regex;

public final class d_2 {
    /** The real regex every call forwards to. */
    private final Regex regex;

    public d_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** Regex.matches: true when the whole input matches. */
    public final boolean a(CharSequence input) {
        return regex.matches(input);
    }
}
