/*
 * Captures every argument of one text field call so that it can be replayed with the Composer
 * supplied later to invoke.
 */
package app.account;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import auth.AccountScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Forwards all twelve stored values to AccountScreens.textField in constructor order. Only changed is
 * altered, getting bit 0, while defaults is passed unchanged, and the flags argument is only
 * unboxed.
 */
public final class AuthTextFieldLambda implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final String label;
    public final String error;
    public final String testTag;
    /**
     * Forwarded as a raw int with no range check; the same holds for imeAction.
     */
    public final int keyboardType;
    public final i0.f_2 icon;
    public final String supporting;
    public final int imeAction;
    public final Function0 onAction;
    public final int changed;
    public final int defaults;

    /**
     * None of the values is null-checked here, so any null is forwarded as is to textField.
     */
    public AuthTextFieldLambda(String value, Function1 onValueChange, String label, String error, String testTag, int keyboardType, i0.f_2 icon, String supporting, int imeAction, Function0 onAction, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.error = error;
        this.testTag = testTag;
        this.keyboardType = keyboardType;
        this.icon = icon;
        this.supporting = supporting;
        this.imeAction = imeAction;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // The Composer goes between onAction and the two ints, which is the only place the call
        // order differs from the field order. A stored changed of 0 reaches textField as
        // updateChangedFlags(1), and defaults follows it untouched.
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        AccountScreens.textField(this.value, this.onValueChange, this.label, this.error, this.testTag, this.keyboardType, this.icon, this.supporting, this.imeAction, this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
