/*
 * Holds constant composable bodies made by two factories: text makes a body that draws one string,
 * and icon makes one that draws with a given content description. Every body ignores its changed
 * argument and casts its first argument to Composer, so callers must pass the composer first. Each
 * body is created once when the class loads and shared by every use.
 */
package app.ui.contacts;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The bodies of ProfileComposables' constant composable lambdas (composer, changed): the home bar's
 * title and action icons, and the contact menu's items. Their field names follow ProfileComposables;
 * what each shows is what its callers use it for.
 */
final class ProfileLambdaBodies {
    private ProfileLambdaBodies() {
    }

    /**
     * The returned lambda captures only the string, so one instance can be used in any number of
     * compositions.
     */
    private static Function2 text(String text) {
        return (composer, changed) -> {
            G.O2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0,
                131070);
            return Unit.INSTANCE;
        };
    }

    /**
     * As with text, the lambda captures only the description string and ignores changed.
     */
    private static Function2 icon(String description) {
        return (composer, changed) -> {
            G.c1_2.a(null, description, null, 0L, (Composer) composer, 48, 12);
            return Unit.INSTANCE;
        };
    }

    /** The home screen's title (RecordingBar's top bar). */
    static final Function2 appTitleBody = text("Gadaj Gadaj");
    /** The home bar's "open_message_search" icon. */
    static final Function2 messageSearchIconBody = icon("Szukaj w wiadomo\u015bciach");
    /** The home bar's "new_group" icon. */
    static final Function2 newGroupIconBody = icon("Nowa grupa");
    /** The home bar's "open_search" icon. */
    static final Function2 findPersonIconBody = icon("Znajd\u017a osob\u0119");
    static final Function2 blockedUsersBody = text("Zablokowane osoby");
    static final Function2 privacyBody = text("Twoje dane i prywatno\u015b\u0107");
    /** The contact menu's first item (ActionCallback: a chat with the contact). */
    static final Function2 writeItemBody = text("Napisz");
    /** The contact menu's second item (the contact's removal, after a confirmation). */
    static final Function2 removeItemBody = text("Usu\u0144 z kontakt\u00f3w");
    /** The contact menu's third item (the block, after a confirmation). */
    static final Function2 blockItemBody = text("Zablokuj");
    static final Function2 extraContentBody = text("");
}
