package widgets;

import J.c0_2;
import J.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import profileedit.ProfileState;

/**
 * Texts read from a state each pass: 4 and 5 are the profile form's supporting texts (the nick's
 * and the bio's error, nothing without one); 6 is the update dialog's title.
 */
public final class StateText implements Function2 {
    public final int kind;
    public final c0_2 state;

    public StateText(int kind, c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        String text;
        switch (this.kind) {
            case 4:
                text = ((ProfileState) this.state.getValue()).nickError;
                break;
            case 5:
                text = ((ProfileState) this.state.getValue()).bioError;
                break;
            default:
                text = "Aktualizacja Gadaj Gadaj";
                break;
        }
        composer.Q(-650146921);
        if (text != null) {
            G.O2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
