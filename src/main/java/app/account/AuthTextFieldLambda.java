package app.account;

import auth.AccountScreens;

/**
 * Forwards all twelve stored values to FormTextField in constructor order. Only changed is
 * altered, getting bit 0, while defaults is passed unchanged, and the flags argument is only
 * unboxed.
 */
public final class AuthTextFieldLambda implements G1.e_2 {
    public final String value;
    public final G1.c_2 onValueChange;
    public final String label;
    public final String placeholder;
    public final String supportingText;
    public final int keyboardType;
    public final i0.f_2 options;
    public final String errorText;
    public final int imeAction;
    public final G1.a_2 onAction;
    public final int changed;
    public final int defaults;

    public AuthTextFieldLambda(String value, G1.c_2 onValueChange, String label, String placeholder, String supportingText, int keyboardType, i0.f_2 options, String errorText, int imeAction, G1.a_2 onAction, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.keyboardType = keyboardType;
        this.options = options;
        this.errorText = errorText;
        this.imeAction = imeAction;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) flagsArg).intValue();
        AccountScreens.textField(this.value, this.onValueChange, this.label, this.placeholder, this.supportingText, this.keyboardType, this.options, this.errorText, this.imeAction, this.onAction, composer, J.d_2.U(this.changed | 1), this.defaults);
        return t1.p_2.a;
    }
}
