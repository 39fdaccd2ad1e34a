/*
 * Defers a one-argument callback as a no-argument action: invoke reads localId from the stored
 * DraftAttachment when it is called, not when it is built, passes it to the callback and returns
 * Unit.
 */
package app.chat2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionCallbackWithText implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final DraftAttachment state;

    public ActionCallbackWithText(Function1 function1, DraftAttachment draftAttachment, int i) {
        this.kind = i;
        this.callback = function1;
        this.state = draftAttachment;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Both branches pass the same localId, so kind never changes what the callback receives.
        switch (this.kind) {
            case 0:
                String localId = this.state.localId;
                this.callback.invoke(localId);
                break;
            default:
                String label = this.state.localId;
                this.callback.invoke(label);
                break;
        }
        return Unit.INSTANCE;
    }
}
