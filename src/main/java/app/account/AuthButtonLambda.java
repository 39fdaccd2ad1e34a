/*
 * Replays one stored composable call when invoked with a Composer and a boxed Integer, picking the
 * call by variant and passing the stored flag ints, enabled value and callback. The boxed Integer
 * is only unboxed, so a null throws and its value is otherwise unused.
 */
package app.account;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.chat2.ChatScreenKt;
import auth.AccountScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Variant 0 renders AccountScreens.ChangePasswordScreen; variant 1 and any other variant render TimerSettingsSection.
 */
public final class AuthButtonLambda implements Function2 {
    public final int variant;
    public final boolean enabled;
    public final int flags;
    public final Function0 onClick;
    public final int extraFlags;

    public AuthButtonLambda(boolean enabled, int flags, Function0 onClick, int extraFlags, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.flags = flags;
        this.onClick = onClick;
        this.extraFlags = extraFlags;
    }

    /**
     * Always selects variant 0. Its parameter order differs from the five-argument constructor,
     * with onClick before flags, so callers must not swap the two forms' arguments.
     */
    public AuthButtonLambda(boolean enabled, Function0 onClick, int flags, int extraFlags) {
        this.variant = 0;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        Integer changedFlags = (Integer) flagsArg;
        switch (this.variant) {
            case 0:
                changedFlags.intValue();
                // In variant 0, flags gets bit 0 and goes first while extraFlags is passed as is.
                // Variants 1 and above do the reverse, so swapping the two fields changes which
                // int is marked. For example, flags 2 and extraFlags 4 give updateChangedFlags(3)
                // and 4 here, but 2 and updateChangedFlags(5) in the other branches.
                AccountScreens.ChangePasswordScreen(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.extraFlags, this.onClick, composer, this.enabled);
                return kotlin.Unit.INSTANCE;
            case 1:
                changedFlags.intValue();
                ChatScreenKt.TimerSettingsSection(this.flags, RecomposeScopeImplKt.updateChangedFlags(this.extraFlags | 1), this.onClick, composer, this.enabled);
                return kotlin.Unit.INSTANCE;
            default:
                changedFlags.intValue();
                ChatScreenKt.TimerSettingsSection(this.flags, RecomposeScopeImplKt.updateChangedFlags(this.extraFlags | 1), this.onClick, composer, this.enabled);
                return kotlin.Unit.INSTANCE;
        }
    }
}
