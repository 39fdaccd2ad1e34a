/*
 * Fills one of two contact slots from a Function2 that receives the composer and changed flags.
 * Kind 0 passes the J1.a_2.D() icon and a "Więcej opcji dla" description with the contact's name
 * to c1_2.a. Any other kind passes a "Numer GG" label with the contact's number to O2.b.
 */
package app.ui.contacts;

import G.O2;
import G.W2;
import G.X2;
import G.c1_2;
import androidx.compose.runtime.Composer;
import ui.geometry.f_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import model.ContactInfo;

// Kind 0 draws the more-options icon, otherwise the contact's number text.
public final class ContactOptionsAction implements Function2 {
    public final ContactInfo contact;
    public final int kind;

    public ContactOptionsAction(ContactInfo contactInfo, int kind) {
        this.kind = kind;
        this.contact = contactInfo;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        f_2 icon;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                // When the low two flag bits equal 2 (binary 10) and composer.getSkipping() is true, drawing
                // is skipped and only composer.skipToGroupEnd() runs.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                icon = J1.a_2.D();
                // String concatenation turns a null name into the text "null", so the description
                // passed on is never null.
                String description = "Więcej opcji dla " + this.contact.name;
                c1_2.a(icon, description, null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) arg1;
                int changedFlags = ((Number) arg2).intValue();
                if ((changedFlags & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String number = this.contact.number;
                String label = "Numer GG: " + number + " (nie zmienia się)";
                // The style argument is field h of the W2 value read through
                // composer.consume(X2.a).
                O2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((W2) composer2.consume(X2.a)).h, composer2, 0, 0, 65534);
                return Unit.INSTANCE;
        }
    }
}
