/*
 * Stores three callbacks and a changed value so that a screen call can be replayed later with the
 * Composer passed to invoke. Each branch hands the callbacks over in the order they were stored.
 */
package app.account;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import auth.AccountScreens;
import app.screens.AppScreens;
import kotlin.jvm.functions.Function2;

/**
 * Variant 0 renders AccountScreens.RegisterScreen and any other variant AppScreens.WelcomeScreen; both get the three callbacks in
 * the same order.
 */
public final class AuthFooterLambda implements Function2 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 first;
    public final kotlin.jvm.functions.Function0 second;
    public final kotlin.jvm.functions.Function0 third;
    /**
     * Never passed directly. Each branch sets bit 0 and runs the result through
     * updateChangedFlags, so a stored 4 reaches the screen as updateChangedFlags(5).
     */
    public final int changed;

    public AuthFooterLambda(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // The flags argument is only unboxed below, so a null or non-Integer throws and its value
        // is otherwise ignored.
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        switch (this.variant) {
            case 0:
                AccountScreens.RegisterScreen(this.first, this.second, this.third, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                AppScreens.WelcomeScreen(this.first, this.second, this.third, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
