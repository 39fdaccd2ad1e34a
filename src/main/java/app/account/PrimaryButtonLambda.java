/*
 * Serves as a restart lambda: when invoked with a composer and a flags value, it calls
 * AccountScreens.primaryButton again with its four stored button values and the adjusted changed.
 */
package app.account;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import auth.AccountScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Forwards the stored arguments to AccountScreens.primaryButton unchanged, except changed, which gets bit 0 set; the
 * flags argument is only unboxed.
 */
public final class PrimaryButtonLambda implements Function2 {
    public final String value;
    public final boolean enabled;
    public final String testTag;
    public final Function0 onClick;
    public final int changed;

    public PrimaryButtonLambda(String value, boolean enabled, String testTag, Function0 onClick, int changed) {
        this.value = value;
        this.enabled = enabled;
        this.testTag = testTag;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // changed | 1 sets bit 0 before updateChangedFlags: a stored 6 goes in as 7, and a stored
        // 7 stays 7.
        AccountScreens.primaryButton(this.value, this.enabled, this.testTag, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
