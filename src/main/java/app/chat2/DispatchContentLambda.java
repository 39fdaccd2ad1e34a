package app.chat2;

import app.screens.RootScreens;
import kotlin.Unit;
import container.AppContainer;
import contacts.ContactCard;
import kotlin.jvm.functions.Function2;
import material.ValidationState;
import model.ContactInfo;
import app.model.Message;
import runtime.ComposeHelper;
import runtime.Composer;
import utils.CoroutineUtils;

public final class DispatchContentLambda implements Function2 {
    public final int $id;
    public final Object payload;
    public final int changedBits;

    /**
     * Parameters run (changedBits, $id, payload). The type of payload must match $id, or invoke
     * throws ClassCastException.
     */
    public DispatchContentLambda(int i, int i2, Object obj) {
        this.$id = i2;
        this.payload = obj;
        this.changedBits = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int apply;
        // 0 expects a Message, 1 a ValidationState, 2 a ContactInfo, and any other id an
        // AppContainer.
        switch (this.$id) {
            case 0:
                apply = ComposeHelper.updateChangedFlags(this.changedBits | 1);
                ChatScreenKt.SystemMessage((Message) this.payload, composer, apply);
                break;
            case 1:
                apply = ComposeHelper.updateChangedFlags(this.changedBits | 1);
                ContactCard.Render((ValidationState) this.payload, composer, apply);
                break;
            case 2:
                apply = ComposeHelper.updateChangedFlags(this.changedBits | 1);
                RootScreens.MainHost((ContactInfo) this.payload, composer, apply);
                break;
            default:
                apply = ComposeHelper.updateChangedFlags(this.changedBits | 1);
                RootScreens.Render((AppContainer) this.payload, composer, apply);
                break;
        }
        return Unit.INSTANCE;
    }
}
