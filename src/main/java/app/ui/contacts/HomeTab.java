/*
 * Three tabs in declaration order, so the ordinals are 0 for CHATS, 1 for CONTACTS and 2 for
 * PROFILE; reordering them changes both the bar's order and the icon each tab gets.
 */
package app.ui.contacts;

import java.util.Arrays;
import java.util.List;

/** The home screen's bottom tabs, in bar order; the tab's icon is picked by ordinal (ContactBadgeContent kind 1). */
public enum HomeTab {
    CHATS("Rozmowy"),
    CONTACTS("Kontakty"),
    PROFILE("Profil");

    /** The bar item's label. */
    public final String title;

    /** All tabs, as Kotlin's entries (the bar iterates them). */
    public static final List<HomeTab> entries = Arrays.asList(values());

    HomeTab(String title) {
        this.title = title;
    }
}
