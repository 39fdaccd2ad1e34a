/*
 * Each invoke passes the value stored at construction, so the field shows that text until a new
 * instance with another value is built.
 */
package app.ui.contacts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import composables.ProfileTab;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays ProfileTab.LabeledTextField with the captured value, label, enabled flag, placeholder
 * and change callback, in that order.
 */
public final class TextFieldContent implements Function2 {
    public final String value;
    public final String label;
    public final boolean enabled;
    public final String placeholder;
    public final Function1 onValueChange;
    public final int changedFlags;

    public TextFieldContent(final String value, final String label, final boolean enabled,
                            final String placeholder, final Function1 onValueChange, final int changedFlags) {
        super();
        this.value = value;
        this.label = label;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.onValueChange = onValueChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        // Bit 0 is set in the flags before updateChangedFlags, so the call runs instead of
        // skipping. A null Integer second argument throws at the unboxing above before this point.
        final int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1);
        ProfileTab.LabeledTextField(this.value, this.label, this.enabled, this.placeholder, this.onValueChange, composer, changed);
        return Unit.INSTANCE;
    }
}
