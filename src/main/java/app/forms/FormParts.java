/*
 * Draws four small form pieces, each inside its own restart group with a fixed key: two 16-unit
 * spacers, a divider and a checkbox row. Each method opens its group, makes one drawing call and
 * closes the group. When closing returns a scope, the method stores a lambda in the scope's d
 * field that holds the same arguments, so the piece can be drawn again on its own.
 */
package app.forms;

import J.s0_2;

import androidx.compose.runtime.Composer;
import app.account.AuthFormLambda;
import app.account.AuthScreenLambda;
import kotlin.jvm.functions.Function0;

/**
 * Plain form pieces whose restart lambdas are AuthScreenLambda (0 header, 1 footer, 2 and 3
 * separator) and AuthFormLambda 0 (the checkbox row): a header and a footer space, a divider line
 * and a checkbox row.
 */
public final class FormParts {
    private FormParts() {
    }

    /** A gap above a form. */
    public static void Header(int changed, Composer composer) {
        composer.startRestartGroup(-1161024001);
        s.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(V.n_2.a, 16));
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new AuthScreenLambda(changed, 0);
        }
    }

    /** A gap below a form. */
    public static void Footer(int changed, Composer composer) {
        composer.startRestartGroup(-1161024002);
        // The body is the same as Header's; only the group key and lambda kind 1 tell the two
        // apart, so keep both distinct when editing either one.
        s.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(V.n_2.a, 16));
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new AuthScreenLambda(changed, 1);
        }
    }

    /** A divider line between form sections. */
    public static void Separator(int changed, Composer composer) {
        composer.startRestartGroup(-1161024003);
        G.Z1_2.g(null, 0.0F, 0L, composer, 0);
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new AuthScreenLambda(changed, 2);
        }
    }

    /** A checkbox showing checked; a click runs onClick. label is kept for the restart only. */
    public static void CheckboxRow(boolean checked, Function0 onClick, Function0 label, Composer composer, int changed) {
        composer.startRestartGroup(-1161024004);
        // The checkbox's new value is dropped and onClick runs with no argument, so the shown
        // state changes only when the caller passes a new checked value.
        G.c0_2.a(checked, value -> onClick.invoke(), true, null, null, composer, 0);
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new AuthFormLambda(checked, onClick, label, changed);
        }
    }
}
