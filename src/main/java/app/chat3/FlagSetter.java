/*
 * A no-argument callback that writes a fixed Boolean into a MutableState. Kinds 0 and 2 write
 * true, and every other kind writes false, including any outside 0 to 3. It holds no other state,
 * so repeated calls write the same value each time.
 */
package app.chat3;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * Opens (kinds 0 and 2) or closes (kinds 1 and 3) a row's ⋮ menu by writing its Boolean state:
 * 0/1 for the member rows of a group, 2/3 for the contact rows.
 */
public final class FlagSetter implements Function0 {
    public final int kind;
    public final MutableState state;

    public FlagSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 2:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
