package app.account;

import auth.TextBlock;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Forwards the stored arguments to ActionRow unchanged, except changed, which gets bit 0 set; the
 * flags argument is only unboxed.
 */
public final class AuthFieldLambda implements Function2 {
    public final String value;
    public final boolean enabled;
    public final String label;
    public final Function0 onClick;
    public final int changed;

    public AuthFieldLambda(String value, boolean enabled, String label, Function0 onClick, int changed) {
        this.value = value;
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) flagsArg).intValue();
        TextBlock.primaryButton(this.value, this.enabled, this.label, this.onClick, composer, J.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
