/*
 * A stateless singleton: the private constructor makes INSTANCE its only value, so outcomes can be
 * compared by identity.
 */
package auth.validation;

/**
 * A message text with nothing but whitespace: the third outcome of checking a message beside
 * TooLong and ValidText; sending is off.
 */
public final class EmptyText {
    public static final EmptyText INSTANCE = new EmptyText();

    private EmptyText() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
