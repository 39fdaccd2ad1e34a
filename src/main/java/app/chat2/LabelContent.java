/*
 * Draws a bottom-bar tab's icon with an optional count. The icon is delegated to a kind-1
 * ContactBadgeContent that shares one empty box scope across all tabs. badgeState is then read on
 * each composition, and its value goes to G.O2.b as a string only on the chats tab.
 */
package app.chat2;

import J.c0_2;

import androidx.compose.runtime.Composer;
import app.ui.contacts.ContactBadgeContent;
import app.ui.contacts.HomeTab;
import kotlin.jvm.functions.Function2;

/**
 * A bottom-bar tab's icon (kind 4): the tab's icon (ContactBadgeContent kind 1) and, on the chats
 * tab, the number of conversations with unread messages when there are any.
 */
public final class LabelContent implements Function2 {
    /** The icon's box scope. */
    private static final s.u_2 BOX = new s.u_2() {
    };

    public final HomeTab tab;
    public final int kind;
    public final c0_2 badgeState;

    public LabelContent(HomeTab tab, int kind, c0_2 badgeState) {
        this.tab = tab;
        this.kind = kind;
        this.badgeState = badgeState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Example: a change value of 2 with a skipping composer returns before the icon is drawn
        // and before badgeState is read.
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        new ContactBadgeContent(1, this.tab).invoke(BOX, composer, 0);
        // Read on every tab; any value that is not a positive Integer, including null, adds no
        // count.
        Object unread = this.badgeState.getValue();
        // The replace group brackets the conditional count, so the slot table keeps one shape
        // whether the count shows or not; the matching end runs on both paths.
        composer.startReplaceGroup(-1455208934);
        if (this.tab == HomeTab.CHATS && unread instanceof Integer && (Integer) unread > 0) {
            G.O2.b(String.valueOf(unread), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        composer.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
