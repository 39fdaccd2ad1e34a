/*
 * Invokes onClick with the contact's id. Both kind branches do the same thing, so kind does not
 * change the result.
 */
package app.ui.contacts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import model.ContactInfo;

// Passes the contact's id to the callback.
public final class ContactCallbackAction implements Function0 {
    public final int kind;
    public final ContactInfo contact;
    public final Function1 onClick;

    public ContactCallbackAction(Function1 function1, ContactInfo contactInfo, int kind) {
        this.kind = kind;
        this.onClick = function1;
        this.contact = contactInfo;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The id is read when the action runs, not when it is built.
                this.onClick.invoke(this.contact.id);
                return Unit.INSTANCE;
            default:
                this.onClick.invoke(this.contact.id);
                return Unit.INSTANCE;
        }
    }
}
