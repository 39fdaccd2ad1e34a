// Stands in for foundation's KeyboardActions under the obfuscated name app.update.P_2 (the $default
// constructor: onDone, onGo, mask). The stand-in's text field has no keyboard, so onDone is kept, not run.
package app.update;

/** The actions of a text field's keyboard. */
public class P_2 {
    public final kotlin.jvm.functions.Function1 onDone;
    public final kotlin.jvm.functions.Function1 onGo;

    public P_2(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onGo, int mask) {
        this.onDone = onDone;
        this.onGo = onGo;
    }
}
