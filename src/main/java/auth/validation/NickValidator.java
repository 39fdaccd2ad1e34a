/*
 * Validates a nickname and returns either Invalid with the first failing rule's message or
 * ValidNick with the trimmed nick and its lowercase form. The checks run in a fixed order, so the
 * order decides which message appears when several rules fail.
 */
package auth.validation;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class NickValidator {
    /**
     * nickPattern also accepts nicks made only of dots and underscores, such as "...", and this
     * pattern rejects them.
     */
    public static final Regex letterOrDigitPattern = new Regex("^.*[A-Za-z0-9ĄĆĘŁŃÓŚŹŻąćęłńóśźż].*$");
    /**
     * Words separated by single spaces, with no leading or trailing space. The input is already
     * trimmed.
     */
    public static final Regex nickPattern = new Regex("^[A-Za-z0-9ĄĆĘŁŃÓŚŹŻąćęłńóśźż._]+( [A-Za-z0-9ĄĆĘŁŃÓŚŹŻąćęłńóśźż._]+)*$");
    public static final Regex reservedPattern = new Regex("^__.*__$");

    public static NickResult validate(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        String nick = StringsKt.trim(raw).toString();
        // Length counts code points, so a character outside the Basic Multilingual Plane counts as
        // one, not two.
        int codePointCount = nick.codePointCount(0, nick.length());
        // Example: "  ab " trims to "ab", which has 2 code points and fails the minimum of 3.
        // "__ab__" passes the length, allowed-character and letter checks, then fails the reserved
        // __…__ check.
        return nick.length() == 0 ? new Invalid("Wpisz nick.") : codePointCount < 3 ? new Invalid("Nick musi mieć co najmniej 3 znaki.") : codePointCount > 24 ? new Invalid("Nick może mieć najwyżej 24 znaki.") : StringsKt.contains(nick, "  ", false) ? new Invalid("Nick nie może zawierać kilku spacji obok siebie.") : !nickPattern.matches(nick) ? new Invalid("Dozwolone są litery (także polskie), cyfry, spacje wewnątrz, kropka i podkreślenie.") : !letterOrDigitPattern.matches(nick) ? new Invalid("Nick musi zawierać literę lub cyfrę.") : reservedPattern.matches(nick) ? new Invalid("Nick nie może zaczynać się i kończyć znakami __.") : new ValidNick(nick, nick.toLowerCase(Locale.ROOT));
    }
}
