/*
 * Defers one of three composables through a single Function2, reusing five generic fields whose
 * meaning depends on kind. kind 0 opens ChatScreenKt.DisappearingTimerDialog from a secret flag, a
 * seconds value and confirm and dismiss callbacks. kind 1 draws RootScreens.StartScreen from an
 * error flag, a message and a click action. Any other kind draws AppScreens.UpdateStateContent
 * from an UpdateState, its action holder and a width flag.
 */
package app.chat2;

import androidx.compose.runtime.Composer;
import app.api.TaggedHolder;
import app.download.UpdateState;
import app.screens.AppScreens;
import app.screens.RootScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelper;

/**
 * One class serves three composables. kind is set by the constructor used and decides how each
 * field is read, so the fields must match that constructor.
 */
public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final Object action;
    public final int changedBits;
    public final boolean enabled;
    public final Object payload;
    public final int flags;

    /**
     * Builds id 2. flags holds changed and changedBits holds defaults; invoke passes flags as the
     * change bits and changedBits as the last argument.
     */
    public ScreenContentLambda(UpdateState state, TaggedHolder updateActions, boolean fullWidth, int changed, int defaults) {
        this.kind = 2;
        this.payload = state;
        this.action = updateActions;
        this.enabled = fullWidth;
        this.flags = changed;
        this.changedBits = defaults;
    }

    /**
     * Builds kind 0: seconds goes into flags, onConfirm into payload and onDismiss into action,
     * while changedBits holds the change flags.
     */
    public ScreenContentLambda(boolean secret, int seconds, Function1 onConfirm, Function0 onDismiss, int changed) {
        this.kind = 0;
        this.enabled = secret;
        this.flags = seconds;
        this.payload = onConfirm;
        this.action = onDismiss;
        this.changedBits = changed;
    }

    /**
     * Builds kind 1: as with kind 2, flags holds the value invoke sends as change flags, and
     * changedBits holds the value it sends last.
     */
    public ScreenContentLambda(boolean isError, String message, Function0 background, int caret, int color) {
        this.kind = 1;
        this.enabled = isError;
        this.payload = message;
        this.action = background;
        this.flags = caret;
        this.changedBits = color;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0: {
                // Only kind 0 takes its change flags from changedBits; the other kinds take them
                // from flags.
                int apply = ComposeHelper.updateChangedFlags(this.changedBits | 1);
                boolean secret = this.enabled;
                int seconds = this.flags;
                Function1 onConfirm = (Function1) this.payload;
                Function0 onDismiss = (Function0) this.action;
                ChatScreenKt.DisappearingTimerDialog(secret, seconds, (Function1) onConfirm, (Function0) onDismiss, composer, apply);
                return Unit.INSTANCE;
            }
            case 1: {
                int apply = ComposeHelper.updateChangedFlags(this.flags | 1);
                String caret = (String) this.payload;
                Function0 onClick = (Function0) this.action;
                int marker = this.changedBits;
                // With flags 4 and changedBits 2, StartScreen receives updateChangedFlags(5) and
                // then 2.
                RootScreens.StartScreen(this.enabled, caret, onClick, composer, apply, marker);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 and 1 lands here, and only the kind 2 constructor fills the
            // fields to match these casts.
            default: {
                int apply = ComposeHelper.updateChangedFlags(this.flags | 1);
                TaggedHolder updateActions = (TaggedHolder) this.action;
                boolean fullWidth = this.enabled;
                int defaults = this.changedBits;
                AppScreens.UpdateStateContent((UpdateState) this.payload, updateActions, fullWidth, composer, apply, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
