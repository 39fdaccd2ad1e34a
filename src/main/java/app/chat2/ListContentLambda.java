/*
 * Defers drawing ChatScreenKt.UploadProgressList for a list of uploads with cancel and retry
 * callbacks. invoke takes the Composer from its first argument, ignores the second, and passes the
 * stored list, both callbacks and changedBits with bit 0 set.
 */
package app.chat2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import runtime.ComposeHelper;

public final class ListContentLambda implements Function2 {
    public final int kind;
    public final List uploads;
    public final Function1 onCancel;
    public final Function1 onRetry;
    public final int changedBits;

    /**
     * Arguments arrive as (changedBits, kind) after the callbacks, the reverse of the field order.
     */
    public ListContentLambda(List uploads, Function1 onCancel, Function1 onRetry, int changedBits, int kind) {
        // kind comes from the last constructor argument, and any value other than 0 takes the
        // default branch.
        this.kind = kind;
        this.uploads = uploads;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.changedBits = changedBits;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Both ids render UploadProgressList with the same arguments, so kind does not change the
        // output.
        switch (this.kind) {
            case 0: {
                // Each branch returns from inside the switch. With a changedBits of 8,
                // updateChangedFlags receives 9.
                int apply = ComposeHelper.updateChangedFlags(this.changedBits | 1);
                ChatScreenKt.UploadProgressList(this.uploads, (Function1) this.onCancel, (Function1) this.onRetry, composer, apply);
                return Unit.INSTANCE;
            }
            default: {
                int apply = ComposeHelper.updateChangedFlags(this.changedBits | 1);
                ChatScreenKt.UploadProgressList(this.uploads, (Function1) this.onCancel, (Function1) this.onRetry, composer, apply);
                return Unit.INSTANCE;
            }
        }
    }
}
