package auth.validation;

/**
 * The phone check's outcome: PhoneOk with the normalised number, or ErrorResult with a message.
 */
public interface ValidationResult {
}
