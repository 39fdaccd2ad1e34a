package app.chat2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelper;
import runtime.Composer;

/**
 * Holds every argument of ChatBanner so the banner can be redrawn later with only a composer.
 * invoke passes the fields in declaration order.
 */
public final class ScreenBodyContent implements Function2 {
    public final String title;
    public final Function1 onClick;
    public final boolean enabled;
    public final Function0 icon;
    public final String label;
    public final boolean selected;
    public final Function0 leadingIcon;
    public final Function0 trailingIcon;
    public final int changedBits;

    public ScreenBodyContent(String title, Function1 onClick, boolean enabled, Function0 icon, String label, boolean selected, Function0 leadingIcon, Function0 trailingIcon, int changedBits) {
        this.title = title;
        this.onClick = onClick;
        this.enabled = enabled;
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changedBits = changedBits;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low bit of the stored change bits is set before they go to the callee. The second
        // invoke argument is not read.
        int apply = ComposeHelper.updateChangedFlags(this.changedBits | 1);
        ChatScreenKt.ChatBanner(this.title, (Function1) this.onClick, this.enabled, (Function0) this.icon, this.label, this.selected, (Function0) this.leadingIcon, (Function0) this.trailingIcon, composer, apply);
        return Unit.INSTANCE;
    }
}
