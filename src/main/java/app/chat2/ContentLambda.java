package app.chat2;

import app.api.TaggedHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.Map;
import runtime.ComposeHelper;
import runtime.Composer;
import state.LoadState;

/**
 * Captures all arguments of MessageList so the list can be redrawn later from a composer alone.
 * The order in invoke must match MessageList.
 */
public final class ContentLambda implements Function2 {
    public final LoadState uiState;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean visible;
    public final Map extras;
    public final TaggedHolder modifier;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final int changedBits;

    public ContentLambda(LoadState uiState, String title, String subtitle, boolean enabled, boolean visible, Map extras, TaggedHolder modifier, Function0 onPrimary, Function0 onSecondary, int changedBits) {
        this.uiState = uiState;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.visible = visible;
        this.extras = extras;
        this.modifier = modifier;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changedBits = changedBits;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low bit of changedBits is set before passing it on. The second invoke argument is
        // ignored.
        int apply = ComposeHelper.updateChangedFlags(this.changedBits | 1);
        ChatScreenKt.MessageList(this.uiState, this.title, this.subtitle, this.enabled, this.visible, this.extras, this.modifier, this.onPrimary, this.onSecondary, composer, apply);
        return Unit.INSTANCE;
    }
}
