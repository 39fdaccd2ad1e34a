/*
 * Re-runs ProfileTab.DetailRow with a captured conversation summary, a label and a click callback
 * each time it is invoked with a Composer.
 */
package app.ui.contacts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import composables.ProfileTab;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.model.ConversationSummary;

public final class DetailContent implements Function2 {
    public final int kind;
    public final ConversationSummary item;
    public final String label;
    public final Function0 onClick;
    public final int changedFlags;

    public DetailContent(final ConversationSummary state, final String detailLabel, final Function0 onClick, final int changedFlags, final int kind) {
        this.kind = kind;
        this.item = state;
        this.label = detailLabel;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        // The Integer argument is unboxed before the switch. A null value therefore throws
        // NullPointerException whatever the kind.
        switch (kind) {
            case 0:
                // Either branch passes item, label and onClick unchanged. Bit 0 is added to
                // changedFlags before updateChangedFlags, so the flags 0 become 1.
                final int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1);
                ProfileTab.DetailRow(this.item, this.label, this.onClick, composer, changed);
                return Unit.INSTANCE;
            default:
                final int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1);
                ProfileTab.DetailRow(this.item, this.label, this.onClick, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
