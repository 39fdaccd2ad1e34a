/*
 * Holds every argument of ChatScreenKt.MessageList so the message list can be composed later from
 * a Composer. invoke casts its first argument to Composer, ignores the second, and calls
 * MessageList with the stored values in the constructor's order.
 */
package app.chat2;

import androidx.compose.runtime.Composer;
import app.api.TaggedHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.Map;
import runtime.ComposeHelper;
import state.LoadState;

public final class ContentLambda implements Function2 {
    public final LoadState state;
    public final String myUserId;
    public final String peerName;
    public final boolean secret;
    public final boolean isGroup;
    public final Map memberNames;
    public final TaggedHolder media;
    public final Function0 onItemAction;
    public final Function0 onRetry;
    public final int changedBits;

    public ContentLambda(LoadState state, String myUserId, String peerName, boolean secret, boolean isGroup, Map memberNames, TaggedHolder media, Function0 onItemAction, Function0 onRetry, int changedBits) {
        this.state = state;
        this.myUserId = myUserId;
        this.peerName = peerName;
        this.secret = secret;
        this.isGroup = isGroup;
        this.memberNames = memberNames;
        this.media = media;
        this.onItemAction = onItemAction;
        this.onRetry = onRetry;
        this.changedBits = changedBits;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is forced on before the flags go through ComposeHelper.updateChangedFlags, so a
        // changedBits of 6 enters it as 7. This is recomputed from the stored bits on each invoke.
        int apply = ComposeHelper.updateChangedFlags(this.changedBits | 1);
        ChatScreenKt.MessageList(this.state, this.myUserId, this.peerName, this.secret, this.isGroup, this.memberNames, this.media, this.onItemAction, this.onRetry, composer, apply);
        return Unit.INSTANCE;
    }
}
