/*
 * Draws one person as a restartable Compose row and builds the Polish people count. row opens a
 * node, draws the name line, the second line and optional trailing content, and closes the node in
 * finally. It then registers a lambda that redraws the row with the same arguments.
 */
package app.people;

import androidx.compose.foundation.ClickableKt;

import J.s0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import model.ContactInfo;

/** The person row every list of people shows, and the people count of the new-group button. */
public final class PersonListRow {
    private PersonListRow() {
    }

    /**
     * A person's row: the name (the nick when there is none), subtitle or else the GG number, and
     * trailing content after them; with onClick the row is clickable under clickLabel.
     */
    public static void row(ContactInfo contact, androidx.compose.ui.Modifier modifier, String subtitle,
            Function0 onClick, String clickLabel, boolean dense, Object leading, ComposableLambdaImpl trailing, Composer composer,
            int changed, int mask) {
        composer.startRestartGroup(-1872541320);
        // A null modifier is replaced by V.n_2.a here, while the restart lambda keeps passing the
        // original null.
        androidx.compose.ui.Modifier row = modifier == null ? V.n_2.a : modifier;
        if (onClick != null) {
            row = ClickableKt.clickable(row, true, clickLabel, onClick, 5);
        }
        androidx.compose.ui.node.Nodes.open(composer, "row", row);
        try {
            // An empty name counts as missing too; for example, name "" and nick "ala" show "ala".
            String name = contact.name == null || contact.name.isEmpty() ? contact.nick : contact.name;
            G.O2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
            // For example, no subtitle and number 123 show "GG 123"; a given subtitle replaces the
            // number line entirely.
            String second = subtitle != null ? subtitle : "GG " + contact.number;
            G.O2.b(second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
            if (trailing != null) {
                // trailing is called last, after both text lines, inside the same node.
                trailing.invoke(s.W_2.a, composer, 0);
            }
        } finally {
            // Closing in finally keeps the node opened above matched even when drawing throws.
            androidx.compose.ui.node.Nodes.close(composer);
        }
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition this redraws the row with the same arguments and bit 1 of changed
            // set; mask passes through unchanged.
            scope.d = (Function2) (c, ch) -> {
                row(contact, modifier, subtitle, onClick, clickLabel, dense, leading, trailing, (Composer) c, changed | 1,
                        mask);
                return Unit.INSTANCE;
            };
        }
    }

    /** n people in Polish: "1 osoba", "3 osoby", "5 osób", "22 osoby". */
    public static String formatCount(int n) {
        // tens singles out 12–14, which take "osób" even though their last digit is 2–4. For
        // example, 24 gives "24 osoby", while 12 and 112 give "osób".
        int tens = n % 100;
        int ones = n % 10;
        if (n == 1) {
            return "1 osoba";
        }
        // Every other count gets "osób": 0, 5, 11 and 21 all do, since only n == 1 gives "osoba";
        // a negative n also ends here as "osób".
        return n + (ones >= 2 && ones <= 4 && (tens < 12 || tens > 14) ? " osoby" : " os\u00f3b");
    }
}
