/*
 * Renders one of three fixed dialog titles. Each shared instance carries a kind, and invoke picks
 * the title text for that kind and passes it to O2.b with the composer, unless the composer allows
 * the call to be skipped. Kinds 0 and 1 have their own titles, and any other value falls through
 * to the third.
 */
package app.chat3;

import G.O2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GroupDialogAction implements Function2 {

    /**
     * Only these three instances are created here, and GroupComposables wraps each one, so the
     * kind values in use are 0 to 2.
     */
    public static final GroupDialogAction NAME_GROUP = new GroupDialogAction(0);

    public static final GroupDialogAction REMOVE_FROM_GROUP = new GroupDialogAction(1);

    public static final GroupDialogAction ADD_TO_GROUP = new GroupDialogAction(2);

    // selects which dialog title is drawn
    public final int kind;

    public GroupDialogAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Worked check: a second argument of 6 gives 6 & 3 = 2, so a skipping composer skips.
            // Arguments of 3 or 0 give 3 or 0, so the title goes to O2.b whether or not the
            // composer is skipping. Every branch returns Unit.INSTANCE.
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the second argument equal 2 and composer.getSkipping() is true,
                // only composer.skipToGroupEnd() runs and no title is drawn. Every case uses this same check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    O2.b("Nazwa grupy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    O2.b("Usuń z grupy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    O2.b("Dodaj do grupy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
