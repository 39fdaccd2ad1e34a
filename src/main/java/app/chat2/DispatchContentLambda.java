/*
 * Defers one of four composables behind a single Function2: kind picks the renderer for the stored
 * payload, and invoke takes the Composer from its first argument and ignores the second. kind 0
 * renders a system Message, 1 a ValidationState through SnackbarHost, 2 a ContactInfo through
 * RootScreens.MainHost, and any other value an AppContainer through RootScreens.Render.
 */
package app.chat2;

import androidx.compose.runtime.Composer;
import app.screens.RootScreens;
import kotlin.Unit;
import container.AppContainer;
import contacts.SnackbarHost;
import kotlin.jvm.functions.Function2;
import material.ValidationState;
import model.ContactInfo;
import app.model.Message;
import runtime.ComposeHelper;
import utils.CoroutineUtils;

public final class DispatchContentLambda implements Function2 {
    public final int kind;
    public final Object payload;
    public final int changedBits;

    /**
     * Parameters run (changedBits, kind, payload). The type of payload must match kind, or invoke
     * throws ClassCastException.
     */
    public DispatchContentLambda(int changedBits, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.changedBits = changedBits;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int apply;
        switch (this.kind) {
            case 0:
                // Every branch computes the same flags, changedBits with bit 0 set, so only the
                // target call and the payload cast differ.
                apply = ComposeHelper.updateChangedFlags(this.changedBits | 1);
                ChatScreenKt.SystemMessage((Message) this.payload, composer, apply);
                break;
            case 1:
                apply = ComposeHelper.updateChangedFlags(this.changedBits | 1);
                SnackbarHost.Render((ValidationState) this.payload, composer, apply);
                break;
            case 2:
                apply = ComposeHelper.updateChangedFlags(this.changedBits | 1);
                RootScreens.MainHost((ContactInfo) this.payload, composer, apply);
                break;
            // Negative kinds and kinds above 2 all land here.
            default:
                apply = ComposeHelper.updateChangedFlags(this.changedBits | 1);
                RootScreens.Render((AppContainer) this.payload, composer, apply);
                break;
        }
        return Unit.INSTANCE;
    }
}
