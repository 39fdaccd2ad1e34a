/*
 * Picks a person's shown name and draws initials for groups, secret chats and contacts. All three
 * avatar calls end in initials, which takes at most two letters and draws them in a replace group
 * under the "avatar" tag.
 */
package widgets;

import androidx.compose.runtime.Composer;
import model.ContactInfo;

/**
 * Avatars and the shown name of a person or group: an avatar is the initials of the name (a
 * circle of the given size in dp; size and hue are drawing values), tagged "avatar".
 */
public final class Avatars {
    private Avatars() {
    }

    /** The name a contact shows: its name, else its nick, else "" (the caller then shows the number). */
    public static String displayName(ContactInfo contact) {
        // A blank name such as "  " is treated like a null one, so the nick is tried next.
        if (contact.name != null && !kotlin.text.StringsKt.isBlank(contact.name)) {
            return contact.name;
        }
        // A contact with no usable name and a null nick gets "".
        return contact.nick != null ? contact.nick : "";
    }

    /** A group's avatar: the initials of its title; hue picks the circle's colour. */
    public static void groupAvatar(String title, int hue, int size, Composer composer, int changed, int defaults) {
        initials(title, composer);
    }

    /** A secret chat's avatar: the initials of the peer's name, else of its number. */
    public static void secretAvatar(String name, String number, int size, Composer composer, int changed, int defaults) {
        initials(name != null ? name : number, composer);
    }

    /** A contact's avatar: the initials of its shown name, else of its number. */
    public static void contactAvatar(ContactInfo contact, int size, Composer composer, int changed, int defaults) {
        String name = displayName(contact);
        // An empty shown name falls back to number. For example, "+48 600" splits into "+48" and
        // "600" and gives "+6".
        initials(name.length() != 0 ? name : contact.number, composer);
    }

    /** The first letters of the first two words of text, upper-cased. */
    private static void initials(String text, Composer composer) {
        StringBuilder letters = new StringBuilder();
        if (text != null) {
            // trim runs first, so leading spaces make no empty first word; the split is on runs of
            // whitespace. For example, "ala ma kota" gives "AM", because nothing is added after
            // two letters.
            for (String word : text.trim().split("\\s+")) {
                if (word.length() != 0 && letters.length() < 2) {
                    // appendCodePoint keeps a letter outside the BMP whole. The limit counts
                    // chars, so one such letter fills both places.
                    letters.appendCodePoint(Character.toUpperCase(word.codePointAt(0)));
                }
            }
        }
        // The group opens after the letters are built, so only the Text call sits inside it.
        composer.startReplaceGroup(-1404218730);
        G.O2.b(letters.toString(), androidx.compose.ui.platform.a_2.a(V.n_2.a, "avatar"), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        composer.end(false);
    }
}
