package app.account;

import app.common.CoroutineUtils;
import app.forms.FormParts;
import model.ContactInfo;
import app.model.SearchResult;
import app.search.SearchScreen;

public final class AuthFormLambda implements G1.e_2 {
    public final int variant;
    public final Object target;
    public final boolean enabled;
    public final G1.a_2 onClick;
    public final int changed;

    public AuthFormLambda(Object target, boolean enabled, G1.a_2 onClick, int changed, int variant) {
        this.variant = variant;
        this.target = target;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * Fixes variant 0 and types target as G1.a_2, which matches the cast in case 0.
     */
    public AuthFormLambda(boolean enabled, G1.a_2 onClick, G1.a_2 target, int changed) {
        this.variant = 0;
        this.enabled = enabled;
        this.onClick = onClick;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) flagsArg).intValue();
        // Variant 1 expects a ContactInfo target and any other variant a SearchResult; a mismatch
        // throws ClassCastException. Every variant passes enabled and onClick in the same
        // positions.
        switch (this.variant) {
            case 0:
                FormParts.CheckboxRow(this.enabled, this.onClick, (G1.a_2) this.target, composer, J.d_2.U(this.changed | 1));
                return t1.p_2.a;
            case 1:
                CoroutineUtils.ContactItem((ContactInfo) this.target, this.enabled, this.onClick, composer, J.d_2.U(this.changed | 1));
                return t1.p_2.a;
            default:
                SearchScreen.ResultItem((SearchResult) this.target, this.enabled, this.onClick, composer, J.d_2.U(this.changed | 1));
                return t1.p_2.a;
        }
    }
}
