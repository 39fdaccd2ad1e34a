/*
 * Two fixed filler pieces of the contact list: the space for a row that is still loading, and the
 * space shown for an empty list. Both make the same s.e_2.b call with the same modifier built from
 * 56. They differ only in their group key and in the AuthScreenLambda kind, 4 or 5, stored for
 * reruns.
 */
package app.contacts;

import J.s0_2;

import androidx.compose.runtime.Composer;
import app.account.AuthScreenLambda;

/** The contact list's filler pieces whose restart lambdas are AuthScreenLambda 4 and 5. */
public final class ContactListFillers {
    private ContactListFillers() {
    }

    /** Room kept for a row that is still loading. */
    public static void Placeholder(int changed, Composer composer) {
        composer.startRestartGroup(1780245921);
        s.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(V.n_2.a, 56));
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new AuthScreenLambda(changed, 4);
        }
    }

    /** Room kept where an empty list shows nothing. */
    public static void EmptyState(int changed, Composer composer) {
        composer.startRestartGroup(1780245922);
        s.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(V.n_2.a, 56));
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new AuthScreenLambda(changed, 5);
        }
    }
}
