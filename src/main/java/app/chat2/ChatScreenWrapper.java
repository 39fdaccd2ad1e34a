package app.chat2;

import kotlin.jvm.functions.Function0;

/**
 * Re-invokes ChatScreen with the stored arguments.
 */
public final class ChatScreenWrapper implements kotlin.jvm.functions.Function2 {
    public final String hint;
    public final kotlin.jvm.functions.Function0 onPickPhoto;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onSend;
    public final String text;
    public final kotlin.jvm.functions.Function0 onRecord;
    public final int changed;
    public final int defaults;

    public ChatScreenWrapper(String hint, kotlin.jvm.functions.Function0 onPickPhoto, boolean enabled, kotlin.jvm.functions.Function0 onSend, String text, kotlin.jvm.functions.Function0 onRecord, int changed, int defaults) {
        this.hint = hint;
        this.onPickPhoto = onPickPhoto;
        this.enabled = enabled;
        this.onSend = onSend;
        this.text = text;
        this.onRecord = onRecord;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The incoming int is unused. The stored changed flags are passed on with bit 0 set.
        ChatScreenKt.ChatScreen(this.hint, (Function0) this.onPickPhoto, this.enabled, (Function0) this.onSend, this.text, (Function0) this.onRecord, (J.ComposerImpl) obj, J.d_2.U(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
