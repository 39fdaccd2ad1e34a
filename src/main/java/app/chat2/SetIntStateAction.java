/*
 * Stores a fixed int, boxed to an Integer, into the captured state holder each time it is invoked.
 */
package app.chat2;

import kotlin.jvm.functions.Function0;

public final class SetIntStateAction implements Function0 {
    public final int value;
    public final J.c0_2 state;

    public SetIntStateAction(int value, J.c0_2 formState) {
        this.value = value;
        this.state = formState;
    }

    @Override
    public final Object invoke() {
        Integer num = this.value;
        this.state.setValue(num);
        return kotlin.Unit.INSTANCE;
    }
}
