/*
 * Keeps two untyped values and a changed int, and when invoked with a Composer casts them to the
 * argument types of the composable picked by variant and calls it. The flags argument is only
 * unboxed. Pairing a variant with other types makes invoke throw a ClassCastException, while null
 * values pass the casts.
 */
package app.account;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.download.UpdateState;
import auth.AccountScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import model.ContactInfo;
import app.screens.AppScreens;

public final class AuthSectionLambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * Parameter order is changed, variant, first, second, unlike the field order, so callers must
     * pass the two ints before the values.
     */
    public AuthSectionLambda(int changed, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        Integer changedFlags = (Integer) flagsArg;
        // Expected pairs: 0 takes s.O_2 and ComposableLambdaImpl; 1 String and Function0; 2 ContactInfo and Function0;
        // any other UpdateState and String.
        switch (this.variant) {
            case 0:
                {
                    changedFlags.intValue();
                    // Every branch passes changed with bit 0 set, through updateChangedFlags, as
                    // the last argument after the Composer. A stored 6 becomes
                    // updateChangedFlags(7).
                    AccountScreens.formColumn((s.O_2) this.first, (ComposableLambdaImpl) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    changedFlags.intValue();
                    W0.TextBlock.titleBar((String) this.first, (Function0) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    changedFlags.intValue();
                    AppScreens.ProfileEditScreen((ContactInfo) this.first, (kotlin.jvm.functions.Function0) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    changedFlags.intValue();
                    // Also reached by any variant of 3 or more and by any negative variant, so an
                    // unexpected variant fails at these casts unless its values happen to fit.
                    AppScreens.UpdateStatusContent((UpdateState) this.first, (String) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
