package auth.validation;

import kotlin.jvm.internal.Intrinsics;

import P1.d_2;
import P1.e_2;

public abstract class EmailValidator {
    public static final d_2 emailPattern = new d_2("^[^\\s@]+@[^\\s@]+\\.[^\\s@]{2,}$");

    // Returns an error message, or null when the address looks valid.
    public static String validate(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        if (e_2.f0(raw)) {
            return "Wpisz adres e-mail.";
        }
        String trimmed = e_2.m0(raw).toString();
        // The pattern is matched against the e_2.m0 result, not the raw input.
        return emailPattern.a(trimmed) ? null : "Sprawdź adres e-mail – wygląda na niepełny.";
    }
}
