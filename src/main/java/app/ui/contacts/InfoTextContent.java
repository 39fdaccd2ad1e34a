package app.ui.contacts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import composables.ProfileTab;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Replays ProfileTab.ConfirmDialog with the captured strings and callbacks, in title, text, label
 * order.
 */
public final class InfoTextContent implements Function2 {
    public final String title;
    public final String text;
    public final String label;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final int changedFlags;

    public InfoTextContent(final String title, final String text, final String label, final Function0 onConfirm,
                           final Function0 onDismiss, final int changedFlags) {
        super();
        this.title = title;
        this.text = text;
        this.label = label;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        // Forces bit 0 before U. o2 is only unboxed, so a null o2 throws before ConfirmDialog is
        // called.
        final int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1);
        ProfileTab.ConfirmDialog(this.title, this.text, this.label,
                this.onConfirm, this.onDismiss, composer, changed);
        return Unit.INSTANCE;
    }
}
