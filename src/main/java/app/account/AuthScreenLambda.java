/*
 * Replays one of several parameterless composable calls, chosen by variant. It passes the stored
 * changed value, with bit 0 set and run through updateChangedFlags, first and the Composer from
 * invoke second.
 */
package app.account;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.contacts.ContactListFillers;
import app.forms.FormParts;
import kotlin.jvm.functions.Function2;

public final class AuthScreenLambda implements Function2 {
    public final int variant;
    public final int changed;

    public AuthScreenLambda(int changed, int variant) {
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // The second argument is only unboxed, so a null or non-Integer throws and its value is
        // otherwise unused.
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // Variants 2 and 3 both draw Separator. Variant 5 and any value not listed, negatives
        // included, draw EmptyState. A stored changed of 0 reaches each call as
        // updateChangedFlags(1).
        switch (this.variant) {
            case 0:
                FormParts.Header(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 1:
                FormParts.Footer(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 2:
                FormParts.Separator(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 3:
                FormParts.Separator(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 4:
                ContactListFillers.Placeholder(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 5:
                ContactListFillers.EmptyState(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            default:
                ContactListFillers.EmptyState(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return kotlin.Unit.INSTANCE;
        }
    }
}
