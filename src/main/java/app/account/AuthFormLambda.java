/*
 * Replays one of three composable row calls, chosen by variant, with the stored target, enabled
 * flag and click callback plus the Composer from invoke. target is untyped and is cast per
 * variant, so the caller must pair each variant with the matching type or invoke fails with a
 * ClassCastException.
 */
package app.account;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.common.ContactItemButton;
import app.forms.FormParts;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import model.ContactInfo;
import app.model.SearchResult;
import app.search.SearchResultItem;

public final class AuthFormLambda implements Function2 {
    public final int variant;
    /**
     * Must be a Function0 for variant 0, a ContactInfo for 1, and a SearchResult for 2 and any
     * other value. A null target passes any of these casts.
     */
    public final Object target;
    public final boolean enabled;
    public final Function0 onClick;
    /**
     * Receives bit 0 and goes through updateChangedFlags in every variant, for example 2 becomes
     * updateChangedFlags(3).
     */
    public final int changed;

    public AuthFormLambda(Object target, boolean enabled, Function0 onClick, int changed, int variant) {
        this.variant = variant;
        this.target = target;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * Fixes variant 0 and types target as Function0, which matches the cast in case 0.
     */
    public AuthFormLambda(boolean enabled, Function0 onClick, Function0 target, int changed) {
        this.variant = 0;
        this.enabled = enabled;
        this.onClick = onClick;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        switch (this.variant) {
            case 0:
                // CheckboxRow takes enabled and onClick before target, while the other two calls
                // put target first.
                FormParts.CheckboxRow(this.enabled, this.onClick, (Function0) this.target, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                ContactItemButton.ContactItem((ContactInfo) this.target, this.enabled, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                SearchResultItem.ResultItem((SearchResult) this.target, this.enabled, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
