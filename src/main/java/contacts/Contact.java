/*
 * Holds one person's id and avatar text as two public final fields, each set once by the
 * constructor and never changed.
 */
package contacts;

/** A person as an avatar shows them (ActionLambda 3): the id picks the colour, avatarText the letters. */
public final class Contact {
    public final String id;
    public final String avatarText;

    public Contact(String id, String avatarText) {
        this.id = id;
        this.avatarText = avatarText;
    }
}
