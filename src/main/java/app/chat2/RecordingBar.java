/*
 * Renders either the live recording row or the app bar shown while recording, with onCancel and
 * onSend shared by both. The row builds its node by hand. It holds a small coloured indicator, a
 * label showing elapsed time against a fixed limit, a cancel button and a send button, each given
 * a string tag. The app-bar branch hands its content to a composable lambda that receives all
 * three callbacks. Both branches skip work when the runtime reports unchanged inputs and skipping
 * is allowed.
 */
package app.chat2;

import G.O2;
import G.U2;
import G.V2;
import G.W2;
import G.X2;
import G.Z1_2;


import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 renders the recording row, and recordingState must then be a J.h0_2 holding elapsed
 * milliseconds. Any other kind renders a top app bar, and recordingState must then be a
 * kotlin.jvm.functions.Function0.
 */
public final class RecordingBar implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final kotlin.jvm.functions.Function0 onSend;
    /**
     * Typed as Object because its meaning depends on kind. It is cast only inside the branch that
     * uses it.
     */
    public final Object recordingState;

    public RecordingBar(kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onSend, Object recordingState, int kind) {
        this.kind = kind;
        this.onCancel = onCancel;
        this.onSend = onSend;
        this.recordingState = recordingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object state = this.recordingState;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V.n_2 modifier = V.n_2.a;

                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // 12 and 8 pad the row. 12 is reused as the indicator size, and 8 as the
                    // spacer before the send button.
                    float horizontalPadding = 12;
                    float verticalPadding = 8;
                    V.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillElement, horizontalPadding, verticalPadding);
                    V.h_2 centerVertically = V.b_2.n;
                    s.V_2 measurePolicy = s.U_2.a(s.m_2.a, centerVertically, composer, 48);
                    int compositeKeyHash = composer.compoundKeyHash;
                    J.n0_2 localMap = composer.getCurrentCompositionLocalMap();

                    V.q_2 modifierD = V.a_2.d(composer, paddedModifier);
                    t0.j_2.c.getClass();
                    t0.n_2 constructor = t0.i_2.b;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    J.d_2.R(t0.i_2.e, composer, measurePolicy);
                    J.d_2.R(t0.i_2.d, composer, localMap);
                    t0.h_2 setKeyHash = t0.i_2.f;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        B.j_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    J.d_2.R(t0.i_2.c, composer, modifierD);
                    s.W_2 rowScope = s.W_2.a;
                    // The indicator is a box sized by 12, shaped with x.e_2.a(6) and painted with
                    // a fixed colour. It emits nothing interactive.
                    s.r_2.a(androidx.compose.foundation.a_2.b(W0.g_2.x(androidx.compose.foundation.layout.c_2.i(modifier, horizontalPadding), x.e_2.a(6)), c0.L_2.d(4292030255L), c0.L_2.a), composer, 0);
                    // A 10-sized spacer separates the indicator from the label.
                    s.e_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, 10));
                    J.h0_2 elapsedState = (J.h0_2) state;
                    // Example: with 65000 ms elapsed, the label is "Nagrywanie " plus the
                    // formatted 65000, then " / " and the formatted 120000. The 120000 limit is a
                    // literal here, and the formatting is left to V0.a_2.formatDuration.
                    String label = "Nagrywanie " + V0.a_2.formatDuration(elapsedState.g()) + " / " + V0.a_2.formatDuration(120000L);
                    C0.K_2 textStyle = ((W2) composer.consume(X2.a)).j;
                    V.q_2 weighted = rowScope.a(modifier, true);
                    composer.startReplaceGroup(1717690442);
                    // Cached once per position. The ChatCallbacks instance holds elapsedState
                    // itself rather than a number, so its description reads the latest elapsed
                    // time every time it runs.
                    Object semanticsBlock = composer.rememberedValue();
                    if (semanticsBlock == Composer.Companion.getEmpty()) {
                        semanticsBlock = new ChatCallbacks(0, elapsedState);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    kotlin.jvm.functions.Function1 semanticsFunction = (kotlin.jvm.functions.Function1) semanticsBlock;
                    composer.end(false);
                    O2.b(label, androidx.compose.ui.platform.a_2.a(A0.l_2.b(weighted, false, semanticsFunction), "recording_time"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                    V.q_2 cancelModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 48, 0.0f, 2), "recording_cancel");
                    ComposableLambdaImpl cancelIcon = TextStyles.outlinedCancelLabel;
                    // Cancel is built with Z1_2.i and send with Z1_2.e, so the two buttons come
                    // from different helpers.
                    Z1_2.i(this.onCancel, cancelModifier, false, null, null, null, null, null, null, cancelIcon, composer, 805306416, 508);
                    s.e_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, verticalPadding));
                    kotlin.jvm.functions.Function0 onSend = this.onSend;
                    V.q_2 sendModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 56), "recording_send");
                    ComposableLambdaImpl sendIcon = TextStyles.sendRecordingLabel;
                    // Like the record button in the input bar, send passes a constant false in the
                    // third position.
                    Z1_2.e(onSend, sendModifier, false, null, null, null, sendIcon, composer, 1572912, 60);
                    // This closes the row node opened by startNode above.
                    composer.end(true);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float appBarHeight = V2.a;
                    // Only the first colour comes from ChatColors.recordingBarColor; the other
                    // three are passed as 0L.
                    U2 colors = V2.b(theme.ChatColors.recordingBarColor, 0L, 0L, 0L, composer, 30);
                    kotlin.jvm.functions.Function0 onCancel = this.onCancel;
                    kotlin.jvm.functions.Function0 onSend = this.onSend;
                    // This cast fails if the branch is reached with a J.h0_2 state meant for kind
                    // 0.
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) state;
                    // The bar gets its first slot from ProfileComposables.appTitleLambda. The
                    // content lambda receives onCancel, onSend and action.
                    G.A_2.b(app.ui.contacts.ProfileComposables.appTitleLambda, null, null, ComposableLambdaKt.composableLambda(composer, 1579823258, true, new app.conversation.ui.ComposeContentLambda(onCancel, onSend, action, 5)), 0.0f, null, colors, composer, 3078, 182);
                }
                return unit;
            }
        }
    }

}
