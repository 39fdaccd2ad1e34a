/*
 * Normalises in stages: strip separators, choose a prefix, then reject non-digits, lengths outside
 * 8..15, and +48 numbers whose digits are not exactly 11 long.
 */
@file:JvmName("PhoneValidator")

package auth.validation

/**
 * Checks a phone number typed in the register and phone-change forms. Spaces, dashes, dots and
 * brackets are ignored; "00" stands for "+", and nine digits without a prefix are a Polish number,
 * so "+48" is added. The result is PhoneOk with the number in +<digits> form, or ErrorResult.
 */
fun validatePhone(raw: String): ValidationResult {
    val compact = raw.trim().filterNot { it == ' ' || it == '-' || it == '.' || it == '(' || it == ')' }
    if (compact.isEmpty()) return ErrorResult("Wpisz numer telefonu.")
    // Order matters here: "00" is tested before the nine-digit rule, so "001234567" becomes
    // "+1234567" and then fails the length check.
    val international = when {
        compact.startsWith("+") -> compact
        compact.startsWith("00") -> "+" + compact.substring(2)
        compact.length == 9 -> "+48$compact"
        else -> "+$compact"
    }
    val digits = international.substring(1)
    if (digits.isEmpty() || !digits.all { it in '0'..'9' }) {
        return ErrorResult("Numer telefonu może zawierać tylko cyfry i + na początku.")
    }
    if (digits.length < 8 || digits.length > 15) {
        return ErrorResult("Sprawdź numer telefonu – ma złą długość.")
    }
    // Example: "+48 12 345 678" gives digits "4812345678", ten long, so it passes the 8..15 range
    // but is rejected here.
    if (digits.startsWith("48") && digits.length != 11) {
        return ErrorResult("Polski numer ma 9 cyfr.")
    }
    return PhoneOk(international)
}
