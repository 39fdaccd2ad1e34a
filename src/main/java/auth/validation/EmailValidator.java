/*
 * Checks an e-mail string and returns an error message, or null when the trimmed text matches the
 * pattern.
 */
package auth.validation;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class EmailValidator {
    public static final Regex emailPattern = new Regex("^[^\\s@]+@[^\\s@]+\\.[^\\s@]{2,}$");

    // Returns an error message, or null when the address looks valid.
    public static String validate(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        // Blank input, including whitespace only, gets its own message before any trimming or
        // matching.
        if (StringsKt.isBlank(raw)) {
            return "Wpisz adres e-mail.";
        }
        String trimmed = StringsKt.trim(raw).toString();
        return emailPattern.matches(trimmed) ? null : "Sprawdź adres e-mail – wygląda na niepełny.";
    }
}
