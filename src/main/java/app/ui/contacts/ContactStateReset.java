package app.ui.contacts;

import J.c0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import model.ContactInfo;

// Sets the first state to false and stores the contact in the second one.
public final class ContactStateReset implements Function0 {
    public final ContactInfo contact;
    public final int kind;
    public final c0_2 selectedState;
    public final c0_2 expandedState;

    public ContactStateReset(ContactInfo contact, c0_2 selectedState, c0_2 expandedState, int kind) {
        this.kind = kind;
        this.contact = contact;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        // Both kinds do the same two writes in the same order. Callers build instances with kind 0
        // and 1 only to tell them apart.
        switch (this.kind) {
            case 0:
                selectedState.setValue(Boolean.FALSE);
                expandedState.setValue(contact);
                return Unit.INSTANCE;
            default:
                selectedState.setValue(Boolean.FALSE);
                expandedState.setValue(contact);
                return Unit.INSTANCE;
        }
    }
}
