// Stands in for foundation's KeyboardActions under the obfuscated name app.update.P_2 (its $default
// constructors: onDone, onGo, mask; and all six handlers, mask). The text field stand-in runs the handler
// that its keyboard options' IME action names when the keyboard's action key is pressed (`enter`).
package app.update;

/** The actions of a text field's keyboard. */
public class P_2 {
    public final kotlin.jvm.functions.Function1 onDone;
    public final kotlin.jvm.functions.Function1 onGo;
    public final kotlin.jvm.functions.Function1 onSend;

    public P_2(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onGo, int mask) {
        this(onDone, onGo, null, null, null, null, mask);
    }

    /** KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend, mask). */
    public P_2(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onGo,
            kotlin.jvm.functions.Function1 onNext, kotlin.jvm.functions.Function1 onPrevious,
            kotlin.jvm.functions.Function1 onSearch, kotlin.jvm.functions.Function1 onSend, int mask) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onSend = onSend;
    }

    /** The handler for an IME action (Go 2, Send 4, Done 7), or null. */
    public kotlin.jvm.functions.Function1 forImeAction(int imeAction) {
        // The constructor drops onNext, onPrevious and onSearch, so those IME actions always give
        // null here, while KeyboardActions keeps all six handlers.
        return imeAction == 2 ? onGo : imeAction == 4 ? onSend : imeAction == 7 ? onDone : null;
    }
}
