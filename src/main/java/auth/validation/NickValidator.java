package auth.validation;

import kotlin.jvm.internal.Intrinsics;

import P1.d_2;
import P1.e_2;

import java.util.Locale;

public abstract class NickValidator {
    public static final d_2 letterOrDigitPattern = new d_2("^.*[A-Za-z0-9ĄĆĘŁŃÓŚŹŻąćęłńóśźż].*$");
    public static final d_2 nickPattern = new d_2("^[A-Za-z0-9ĄĆĘŁŃÓŚŹŻąćęłńóśźż._]+( [A-Za-z0-9ĄĆĘŁŃÓŚŹŻąćęłńóśźż._]+)*$");
    public static final d_2 reservedPattern = new d_2("^__.*__$");

    public static NickResult validate(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        String nick = e_2.m0(raw).toString();
        // Counting code points makes a surrogate pair count as one character for the 3–24 limits.
        int codePointCount = nick.codePointCount(0, nick.length());
        // Checks run in this order and the first failure wins. For example, "___" passes
        // nickPattern but fails the letter-or-digit check.
        return nick.length() == 0 ? new Invalid("Wpisz nick.") : codePointCount < 3 ? new Invalid("Nick musi mieć co najmniej 3 znaki.") : codePointCount > 24 ? new Invalid("Nick może mieć najwyżej 24 znaki.") : e_2.Z(nick, "  ") ? new Invalid("Nick nie może zawierać kilku spacji obok siebie.") : !nickPattern.a(nick) ? new Invalid("Dozwolone są litery (także polskie), cyfry, spacje wewnątrz, kropka i podkreślenie.") : !letterOrDigitPattern.a(nick) ? new Invalid("Nick musi zawierać literę lub cyfrę.") : reservedPattern.a(nick) ? new Invalid("Nick nie może zaczynać się i kończyć znakami __.") : new ValidNick(nick, nick.toLowerCase(Locale.ROOT));
    }
}
