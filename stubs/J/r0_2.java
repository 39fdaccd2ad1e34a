// Stands in for foundation TextFieldKeyInput.process's command lambda under its obfuscated name J.r0_2
// (command, key input, consumed flag): j applies the key command to the prepared selection. The
// stand-in host sends no key events, so it is never run; it changes nothing.
package J;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class r0_2 implements Function1<Object, Object> {
    public final int command;
    public final y.e0_2 keyInput;
    public final BooleanRef consumed;

    public r0_2(int command, y.e0_2 keyInput, BooleanRef consumed) {
        this.command = command;
        this.keyInput = keyInput;
        this.consumed = consumed;
    }

    @Override
    public Object invoke(Object preparedSelection) {
        return kotlin.Unit.INSTANCE;
    }
}
