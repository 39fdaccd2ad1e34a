/*
 * Draws two form pieces. passwordField builds a text field with one J1_2.a call, passing the
 * label, an error-or-supporting line, an error flag, keyboard options carrying imeAction and
 * keyboard actions from onAction. notice passes message to O2.b only when it is non-null. Each
 * call wraps its content in a restart group opened first and closed last.
 */
package app.fields;

import G.J1_2;
import G.O2;
import G.p0_2;
import G.r0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.account.TextLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The account forms' password field and their error line. */
public final class AuthFields {
    private AuthFields() {
    }

    /**
     * A password field: label, error (shown instead of the supporting text, and marking the field),
     * test tag. The keyboard's Done or Send key (the IME action) runs onAction where one is given, as the caller's
     * button does.
     */
    public static void passwordField(String value, Function1 onValueChange, String label, String error, String testTag,
            int imeAction, Function0 onAction, String supporting, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2111318043);
        // error wins over supporting: error "Required" with supporting "Hint" shows "Required";
        // with both null no supporting lambda is passed at all.
        String below = error != null ? error : supporting;
        // error != null also sets the field's error flag, so a supporting text shown without an
        // error leaves the flag off.
        J1_2.a(value, onValueChange, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, testTag),
                false, false, null, ComposableLambdaKt.composableLambda(composer, -1389218532, true, new TextLambda(label, 1)), null, null, null, null, null,
                below == null ? null : ComposableLambdaKt.composableLambda(composer, -59813467, true, new TextLambda(below, 5)), error != null, null,
                new app.update.Q_2(0, null, 7, imeAction, 115), auth.AccountScreens.keyboardActions(onAction), true, 0, 0,
                null, null, null, composer, 0, 0, 0, onAction == null ? 14508024 : 14442488);
        composer.endRestartGroup();
    }

    /** An error or notice line in the error colour; nothing when message is null. */
    public static void notice(String message, Composer composer, int changed) {
        composer.startRestartGroup(1630364571);
        // For a null message nothing is drawn, but the restart group is still opened and closed.
        if (message != null) {
            O2.b(message, null, ((p0_2) composer.consume(r0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, changed & 14, 0, 131066);
        }
        composer.endRestartGroup();
    }
}
