/*
 * Holds two Function1 bodies picked by kind. Kind 0 fills a semantics receiver: it passes payload
 * to A0.u_2.e, sets a state string chosen by playing through A0.s_2.b, and adds an action under
 * A0.i_2.b. That action's label also depends on playing, and it runs the stored Function0 through
 * ActionCallback code 2. Kind 1 ignores its Boolean argument and removes or adds the contact's id
 * in the Set held by state.
 */
package app.chat2;

import java.util.Set;

import app.account.ActionCallback;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import model.ContactInfo;

public final class PlaybackControl implements Function1 {
    public final int kind;
    public final Object payload;
    public final boolean playing;
    public final Object state;

    public PlaybackControl(String text, boolean playing, Function0 callback) {
        this.kind = 0;
        this.payload = text;
        this.playing = playing;
        this.state = callback;
    }

    public PlaybackControl(boolean playing, ContactInfo query, J.c0_2 state) {
        this.kind = 1;
        this.playing = playing;
        this.payload = query;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0: {
                A0.j_2 $this$semantics = (A0.j_2) p;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                A0.u_2.e($this$semantics, (String) this.payload);
                boolean playing = this.playing;
                String state = playing ? "odtwarzanie" : "zatrzymane";
                A0.v_2 descriptor = A0.s_2.b;
                kotlin.reflect.KProperty property = A0.u_2.a[0];
                descriptor.a($this$semantics, state);
                String label = playing ? "Zatrzymaj" : "Odtwórz";
                ActionCallback callback = new ActionCallback(2, (Function0) this.state);
                $this$semantics.c(A0.i_2.b, new A0.a_2(label, callback));
                break;
            }
            default: {
                ((Boolean) p).getClass();
                ContactInfo it = (ContactInfo) this.payload;
                boolean playing = this.playing;
                String id = it.id;
                J.c0_2 state = (J.c0_2) this.state;
                Set set = (Set) state.getValue();
                // playing chooses SetsKt.minus, otherwise SetsKt.plus, applied to the current set and the
                // id. The result replaces the state value.
                state.setValue(playing ? SetsKt.minus(set, id) : SetsKt.plus(set, id));
                return kotlin.Unit.INSTANCE;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
