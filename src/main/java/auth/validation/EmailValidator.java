package auth.validation;

import kotlin.jvm.internal.Intrinsics;

import P1.d_2;
import P1.e_2;

public abstract class EmailValidator {
    public static final d_2 emailPattern = new d_2("^[^\\s@]+@[^\\s@]+\\.[^\\s@]{2,}$");

    // Returns an error message, or null when the address looks valid.
    public static String validate(String str) {
        Intrinsics.checkNotNullParameter(str, "raw");
        if (e_2.f0(str)) {
            return "Wpisz adres e-mail.";
        }
        String trim2 = e_2.m0(str).toString();
        String str2 = "Sprawdź adres e-mail – wygląda na niepełny.";
        // The pattern is matched against the e_2.m0 result, not the raw input.
        return emailPattern.a(trim2) ? null : str2;
    }
}
