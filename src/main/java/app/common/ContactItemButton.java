/*
 * Draws one contact as a clickable row labelled with the contact's name, nick or number. It then
 * gives the restart scope a lambda that draws the row again with the same arguments.
 */
package app.common;

import J.s0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.account.AuthFormLambda;
import app.account.ProgressButtonLabel;
import kotlin.jvm.functions.Function0;
import model.ContactInfo;

/** The contact row whose restart lambda is AuthFormLambda 1. */
public final class ContactItemButton {
    private ContactItemButton() {
    }

    /** A clickable row with the contact's name (or nick, or number). */
    public static void ContactItem(ContactInfo contact, boolean enabled, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1377023511);
        // The first non-null of name, nick and number wins. When all three are null,
        // String.valueOf turns the null into the text "null".
        String label = contact.name != null ? contact.name : contact.nick != null ? contact.nick : contact.number;
        G.Z1_2.k(onClick, null, enabled, null, null, null, null, null, null,
                ComposableLambdaKt.composableLambda(composer, 1377023512, true, new ProgressButtonLabel(String.valueOf(label), false)), composer,
                805306368, 508);
        // Only a non-null scope gets the rerun lambda, AuthFormLambda kind 1, which keeps contact,
        // enabled, onClick and changed.
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new AuthFormLambda(contact, enabled, onClick, changed, 1);
        }
    }
}
