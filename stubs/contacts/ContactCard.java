// Stands in for androidx.core.content.ContextCompat under the name contacts.ContactCard (R8 merged it with
// app functions; those belong to the app): checkPermission = ContextCompat.checkSelfPermission.
package contacts;

/** ContextCompat's permission check under its merged name. */
public final class ContactCard {
    private ContactCard() {
    }

    /** checkSelfPermission: 0 (PERMISSION_GRANTED) when the app holds the permission. */
    public static int checkPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
