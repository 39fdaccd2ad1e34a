/*
 * Closes the menu by setting menuExpanded to false, then puts the contact into pendingContact.
 * ContactDropdownMenuContent builds kind 0 with pendingRemove and kind 1 with pendingBlock.
 */
package app.ui.contacts;

import J.c0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import model.ContactInfo;

// Sets the first state to false and stores the contact in the second one.
public final class ContactStateReset implements Function0 {
    public final ContactInfo contact;
    public final int kind;
    public final c0_2 menuExpanded;
    public final c0_2 pendingContact;

    public ContactStateReset(ContactInfo contact, c0_2 menuExpanded, c0_2 pendingContact, int kind) {
        this.kind = kind;
        this.contact = contact;
        this.menuExpanded = menuExpanded;
        this.pendingContact = pendingContact;
    }

    @Override
    public final Object invoke() {
        // Both branches run the same two steps in the same order, so kind does not change the
        // outcome.
        switch (this.kind) {
            case 0:
                menuExpanded.setValue(Boolean.FALSE);
                // The contact object replaces whatever value pendingContact held before.
                pendingContact.setValue(contact);
                return Unit.INSTANCE;
            default:
                menuExpanded.setValue(Boolean.FALSE);
                pendingContact.setValue(contact);
                return Unit.INSTANCE;
        }
    }
}
