/*
 * Holds the arguments of one ChatScreen call and replays that call unchanged whenever the runtime
 * invokes it with a Composer, so the screen can be recomposed on its own.
 */
package app.chat2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;

public final class ChatScreenWrapper implements kotlin.jvm.functions.Function2 {
    public final String chatId;
    public final kotlin.jvm.functions.Function0 onBack;
    public final boolean secret;
    public final kotlin.jvm.functions.Function0 onMoreAction;
    public final String groupId;
    public final kotlin.jvm.functions.Function0 onTitleClick;
    public final int changed;
    public final int defaults;

    public ChatScreenWrapper(String chatId, kotlin.jvm.functions.Function0 onBack, boolean secret, kotlin.jvm.functions.Function0 onMoreAction, String groupId, kotlin.jvm.functions.Function0 onTitleClick, int changed, int defaults) {
        this.chatId = chatId;
        this.onBack = onBack;
        this.secret = secret;
        this.onMoreAction = onMoreAction;
        this.groupId = groupId;
        this.onTitleClick = onTitleClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The lowest bit is set on the stored flags before updateChangedFlags, so this restarted
        // call is not skipped. defaults passes through as given.
        ChatScreenKt.ChatScreen(this.chatId, (Function0) this.onBack, this.secret, (Function0) this.onMoreAction, this.groupId, (Function0) this.onTitleClick, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
