package app.chat2;

import app.api.TaggedHolder;
import app.download.UpdateState;
import app.screens.AppScreens;
import app.screens.RootScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelper;
import runtime.Composer;

/**
 * One class serves three composables. $id is set by the constructor used and decides how each
 * field is read, so the fields must match that constructor.
 */
public final class ScreenContentLambda implements Function2 {
    public final int $id;
    public final Object action;
    public final int changedBits;
    public final boolean enabled;
    public final Object payload;
    public final int flags;

    /**
     * Builds id 2. flags holds originX and changedBits holds originY; invoke passes flags as the
     * change bits and changedBits as the last argument.
     */
    public ScreenContentLambda(UpdateState packetState, TaggedHolder componentFactory, boolean hasFocus, int originX, int originY) {
        this.$id = 2;
        this.payload = packetState;
        this.action = componentFactory;
        this.enabled = hasFocus;
        this.flags = originX;
        this.changedBits = originY;
    }

    public ScreenContentLambda(boolean z, int i, Function1 function1, Function0 weight, int i2) {
        this.$id = 0;
        this.enabled = z;
        this.flags = i;
        this.payload = function1;
        this.action = weight;
        this.changedBits = i2;
    }

    public ScreenContentLambda(boolean isError, String message, Function0 background, int caret, int color) {
        this.$id = 1;
        this.enabled = isError;
        this.payload = message;
        this.action = background;
        this.flags = caret;
        this.changedBits = color;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.$id) {
            case 0: {
                // Only id 0 takes its change bits from changedBits; ids 1 and 2 take them from
                // flags.
                int apply = ComposeHelper.updateChangedFlags(this.changedBits | 1);
                boolean enabled = this.enabled;
                int origin = this.flags;
                Function1 callback = (Function1) this.payload;
                Function0 onPrimary = (Function0) this.action;
                ChatScreenKt.DisappearingTimerDialog(enabled, origin, (G1.c_2) callback, (G1.a_2) onPrimary, composer, apply);
                return Unit.INSTANCE;
            }
            case 1: {
                int apply = ComposeHelper.updateChangedFlags(this.flags | 1);
                String caret = (String) this.payload;
                Function0 onClick = (Function0) this.action;
                int marker = this.changedBits;
                RootScreens.StartScreen(this.enabled, caret, onClick, composer, apply, marker);
                return Unit.INSTANCE;
            }
            default: {
                int apply = ComposeHelper.updateChangedFlags(this.flags | 1);
                TaggedHolder factory = (TaggedHolder) this.action;
                boolean enabled = this.enabled;
                int origin = this.changedBits;
                AppScreens.UpdateStateContent((UpdateState) this.payload, factory, enabled, composer, apply, origin);
                return Unit.INSTANCE;
            }
        }
    }
}
