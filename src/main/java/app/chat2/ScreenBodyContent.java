/*
 * Keeps the eight arguments of ChatScreenKt.ChatBanner so the banner can be composed later from a
 * Composer. These are the current text, its change callback, the enabled flag, the send action,
 * the placeholder, the voice flag, and the attach and record actions.
 */
package app.chat2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelper;

public final class ScreenBodyContent implements Function2 {
    public final String text;
    public final Function1 onTextChange;
    public final boolean enabled;
    public final Function0 onSend;
    public final String placeholder;
    public final boolean voiceEnabled;
    public final Function0 onAttach;
    public final Function0 onRecord;
    public final int changedBits;

    public ScreenBodyContent(String text, Function1 onTextChange, boolean enabled, Function0 onSend, String placeholder, boolean voiceEnabled, Function0 onAttach, Function0 onRecord, int changedBits) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.enabled = enabled;
        this.onSend = onSend;
        this.placeholder = placeholder;
        this.voiceEnabled = voiceEnabled;
        this.onAttach = onAttach;
        this.onRecord = onRecord;
        this.changedBits = changedBits;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // invoke ignores its second argument, and the flags come from changedBits with bit 0 set,
        // so 0 enters updateChangedFlags as 1. The arguments reach ChatBanner in constructor
        // order.
        int apply = ComposeHelper.updateChangedFlags(this.changedBits | 1);
        ChatScreenKt.ChatBanner(this.text, (Function1) this.onTextChange, this.enabled, (Function0) this.onSend, this.placeholder, this.voiceEnabled, (Function0) this.onAttach, (Function0) this.onRecord, composer, apply);
        return Unit.INSTANCE;
    }
}
