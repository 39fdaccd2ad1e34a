// Stands in for Compose UI's AnnotatedString under the readable name common.Notification, built as
// AnnotatedString(text) with Kotlin's default-argument mask (spans unused).
package common;

public final class Notification {
    public final String text;

    public Notification(String text, Object spanStyles, int mask) {
        // The spans are dropped, unlike AnnotatedString.
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
