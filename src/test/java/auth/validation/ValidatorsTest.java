/*
 * Pins the exact messages and normalised values returned by the e-mail, nick and phone validators
 * and by RegisterValidator, as plain unit tests that need no Android runtime.
 */
package auth.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import auth.RegisterFieldErrors;
import auth.RegisterForm;
import auth.RegisterValidator;
import org.junit.Test;

/** The e-mail, nick and phone rules that registration and the profile forms rest on. */
public class ValidatorsTest {

    @Test
    public void emailIsRequiredAndMustLookComplete() {
        assertEquals("Wpisz adres e-mail.", EmailValidator.validate("   "));
        // An address with no dot after the @, or one with a space inside (next line), counts as
        // incomplete; spaces around the address alone do not, and null means valid.
        assertEquals("Sprawdź adres e-mail – wygląda na niepełny.", EmailValidator.validate("ala@kot"));
        assertEquals("Sprawdź adres e-mail – wygląda na niepełny.", EmailValidator.validate("ala ma@kot.pl"));
        assertNull(EmailValidator.validate("  ala@kot.pl "));
    }

    @Test
    public void nickRulesApplyInOrderAndTheFirstFailureWins() {
        assertEquals(new Invalid("Wpisz nick."), NickValidator.validate("  "));
        assertEquals(new Invalid("Nick musi mieć co najmniej 3 znaki."), NickValidator.validate("ab"));
        // This input has 25 characters, one over the limit.
        assertEquals(new Invalid("Nick może mieć najwyżej 24 znaki."), NickValidator.validate("a234567890123456789012345"));
        assertEquals(new Invalid("Nick nie może zawierać kilku spacji obok siebie."), NickValidator.validate("ala  kot"));
        assertEquals(new Invalid("Dozwolone są litery (także polskie), cyfry, spacje wewnątrz, kropka i podkreślenie."),
                NickValidator.validate("ala!"));
        // Every character is allowed, so it passes the earlier rule, but none of them is a letter
        // or digit.
        assertEquals(new Invalid("Nick musi zawierać literę lub cyfrę."), NickValidator.validate("_._"));
        assertEquals(new Invalid("Nick nie może zaczynać się i kończyć znakami __."), NickValidator.validate("__ala__"));
        // A valid result keeps the trimmed nick and a lower-cased copy of it, and the lower-casing
        // covers the Polish capital letter too.
        assertEquals(new ValidNick("Żaba kot.1", "żaba kot.1"), NickValidator.validate(" Żaba kot.1 "));
    }

    @Test
    public void phoneIsNormalisedToInternationalFormWithPolandAsDefault() {
        // Separators are dropped, and a nine-digit number with no prefix gets +48; on the next
        // line a leading 00 is read as the international +.
        assertEquals(new PhoneOk("+48600100200"), PhoneValidator.validatePhone(" 600-100-200 "));
        assertEquals(new PhoneOk("+48600100200"), PhoneValidator.validatePhone("0048 600 100 200"));
        assertEquals(new PhoneOk("+442079460958"), PhoneValidator.validatePhone("+44 (20) 7946 0958"));
    }

    @Test
    public void phoneErrorsNameWhatIsWrong() {
        assertEquals(new ErrorResult("Wpisz numer telefonu."), PhoneValidator.validatePhone(" "));
        assertEquals(new ErrorResult("Numer telefonu może zawierać tylko cyfry i + na początku."), PhoneValidator.validatePhone("600a00200"));
        // A number this short fails the general length rule; the next line has the +48 prefix but
        // only eight digits after it, so it gets the Polish-specific message.
        assertEquals(new ErrorResult("Sprawdź numer telefonu – ma złą długość."), PhoneValidator.validatePhone("+4812"));
        assertEquals(new ErrorResult("Polski numer ma 9 cyfr."), PhoneValidator.validatePhone("+4860010020"));
    }

    @Test
    public void registerFormGetsOneMessagePerFailingField() {
        // Errors are listed in this order: e-mail, password, repeat, consent, phone. With every
        // field empty, the repeat slot stays null.
        assertEquals(new RegisterFieldErrors("Wpisz adres e-mail.", "Wpisz hasło.", null,
                "Zaakceptuj regulamin i zaznacz zgodę.", "Wpisz numer telefonu."),
                RegisterValidator.validate(new RegisterForm("", "", "", false, "")));
        assertEquals(new RegisterFieldErrors(null, "Hasło musi mieć co najmniej 8 znaków.", "Hasła nie są takie same.", null, null),
                RegisterValidator.validate(new RegisterForm("ala@kot.pl", "krotkie", "inne", true, "600100200")));
        assertEquals(new RegisterFieldErrors(null, null, null, null, null),
                RegisterValidator.validate(new RegisterForm("ala@kot.pl", "dobrehaslo", "dobrehaslo", true, "600100200")));
    }
}
