package auth.validation;

/**
 * The nick check's outcome: ValidNick, or Invalid with its reason.
 */
public interface NickResult {
}
