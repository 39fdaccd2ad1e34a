package auth.validation;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class EmailValidator {
    public static final Regex emailPattern = new Regex("^[^\\s@]+@[^\\s@]+\\.[^\\s@]{2,}$");

    // Returns an error message, or null when the address looks valid.
    public static String validate(String str) {
        Intrinsics.checkNotNullParameter(str, "raw");
        if (StringsKt.isBlank(str)) {
            return "Wpisz adres e-mail.";
        }
        String trim2 = StringsKt.trim(str).toString();
        String str2 = "Sprawdź adres e-mail – wygląda na niepełny.";
        // The pattern is matched against the StringsKt.trim result, not the raw input.
        return emailPattern.matches(trim2) ? null : str2;
    }
}
