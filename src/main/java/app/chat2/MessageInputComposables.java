/*
 * Provides four composable bodies in (Composer, flags) form, picked by kind, that share one
 * callback and one state holder. Kinds 0, 2 and default each remember a StateForwardAction built
 * over callback and state and keyed on callback. They hand it to Z1_2.k with a fixed content
 * lambda from ChatScreenLambdas or GroupComposables, and differ in the StateForwardAction kind and
 * the boolean they pass. Kind 1 draws a J1_2.a field over the String in state, with a remembered
 * done action, a remembered StateUpdater for edits, and an error flag for more than 60 trimmed
 * characters.
 */
package app.chat2;

import G.J1_2;
import G.Z1_2;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.Set;

import app.chat3.GroupComposables;
import app.ui.lambdas.CallbackStateLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class MessageInputComposables implements Function2 {
    public final int kind;
    /**
     * callback is the remember key for the action in every kind, so a new callback instance
     * rebuilds that action on the next composition.
     */
    public final Function1 callback;
    /**
     * state holds a String for kinds 0 and 1 and a Set for the default kind. Kind 2 never reads it
     * here, but its StateForwardAction kind 1 forwards the value as a Number.
     */
    public final J.c0_2 state;

    public MessageInputComposables(Function1 callback, J.c0_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Function0 function0;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                int it$iv = ((Number) p2).intValue();
                // The body is skipped only when the low two bits of the flags equal 2 and
                // composer.getSkipping() holds. Any other value runs it, e.g. flags 6 skip but flags 1 run.
                if ((it$iv & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each startReplaceGroup is closed by composer.end(false) right after its
                    // remember, which keeps the slot lookup inside its own group. Dropping either
                    // call unbalances the groups.
                    composer.startReplaceGroup(835157887);
                    // The cached action is reused unless callback changed or the slot holds
                    // Composer.Companion.getEmpty(). Otherwise a new StateForwardAction is built and stored. Kinds 2 and
                    // default follow the same rule.
                    boolean invalid$iv = composer.changed(this.callback);
                    Object it$iv2 = composer.rememberedValue();
                    if (!(invalid$iv) && !(it$iv2 == Composer.Companion.getEmpty())) {
                        function0 = (Function0) it$iv2;
                    } else {
                        StateForwardAction stateForwardAction = new StateForwardAction(this.callback, this.state, 0);
                        composer.updateRememberedValue(stateForwardAction);
                        function0 = stateForwardAction;
                    }
                    composer.end(false);
                    // The third argument is true only when StringsKt.isBlank is false for the name and its
                    // m0 form has at most 60 characters. For example, a 61-character name gives
                    // false.
                    Z1_2.k(function0, null, !StringsKt.isBlank((String) this.state.getValue()) && StringsKt.trim((String) this.state.getValue()).toString().length() <= 60, null, null, null, null, null, null, ChatScreenLambdas.renameConfirmText, composer, 805306368, 506);
                }
                break;
            case 1:
                Composer composer_2 = (Composer) p1;
                int it$iv_2 = ((Number) p2).intValue();
                if ((it$iv_2 & 3) == 2 && composer_2.getSkipping()) {
                    composer_2.skipToGroupEnd();
                } else {
                    J.c0_2 formState = this.state;
                    String value = (String) formState.getValue();
                    // isError covers only the over-length half of the check in kind 0. A blank
                    // name makes kind 0 pass false but shows no error here, while 61 trimmed
                    // characters do both.
                    boolean isError = StringsKt.trim((String) formState.getValue()).toString().length() > 60;
                    app.update.Q_2 options = new app.update.Q_2(3, null, 0, 0, 126);
                    composer_2.startReplaceGroup(835152607);
                    boolean invalid$iv_2 = composer_2.changed(this.callback);
                    Object it$iv2_2 = composer_2.rememberedValue();
                    // When callback is unchanged and the slot is filled, the empty branch keeps
                    // the remembered Function1 already in it$iv2_2.
                    if (!(invalid$iv_2) && !(it$iv2_2 == Composer.Companion.getEmpty())) {
                    } else {
                        // CallbackStateLambda code 5 wraps callback and formState, and reaches the
                        // field only as the Function1 inside P_2.
                        CallbackStateLambda doneAction = new CallbackStateLambda(this.callback, 5, formState);
                        composer_2.updateRememberedValue(doneAction);
                        it$iv2_2 = doneAction;
                    }
                    composer_2.end(false);
                    app.update.P_2 actions = new app.update.P_2((Function1) it$iv2_2, null, 62);
                    V.q_2 modifier = androidx.compose.ui.platform.a_2.a(V.n_2.a, "group_rename");
                    composer_2.startReplaceGroup(835140197);
                    // This remember has no key, so the StateUpdater is created once per slot and
                    // keeps the formState it first saw, even if this object is later rebuilt with
                    // another state.
                    Object it$iv3 = composer_2.rememberedValue();
                    if (it$iv3 == Composer.Companion.getEmpty()) {
                        it$iv3 = new StateUpdater(1, formState);
                        composer_2.updateRememberedValue(it$iv3);
                    }
                    composer_2.end(false);
                    // The ChatDialogContent kind 2 over formState goes in as a composable lambda.
                    // The trailing integers are flag words tied to the exact argument positions,
                    // so moving an argument means changing them.
                    J1_2.a(value, (Function1) it$iv3, modifier, false, false, null, ChatScreenLambdas.renameFieldLabel, null, null,
                            null, null, null, ComposableLambdaKt.composableLambda(composer_2, -1525232001, true, new ChatDialogContent(2, formState)),
                            isError, null, options, actions, true, 0, 0, null, null, null, composer_2,
                            1573296, 12779904, 0, 8146872);
                }
                break;
            case 2:
                Composer composer_3 = (Composer) p1;
                int it$iv_3 = ((Number) p2).intValue();
                if ((it$iv_3 & 3) == 2 && composer_3.getSkipping()) {
                    composer_3.skipToGroupEnd();
                } else {
                    composer_3.startReplaceGroup(778076702);
                    boolean invalid$iv_3 = composer_3.changed(this.callback);
                    Object it$iv2_3 = composer_3.rememberedValue();
                    if (!(invalid$iv_3) && !(it$iv2_3 == Composer.Companion.getEmpty())) {
                        function0 = (Function0) it$iv2_3;
                    } else {
                        StateForwardAction stateForwardAction_2 = new StateForwardAction(this.callback, this.state, 1);
                        composer_3.updateRememberedValue(stateForwardAction_2);
                        function0 = stateForwardAction_2;
                    }
                    composer_3.end(false);
                    // Kind 2 passes a constant false as the third argument, while kinds 0 and
                    // default compute it from state.
                    Z1_2.k(function0, null, false, null, null, null, null, null, null, ChatScreenLambdas.timerConfirmText, composer_3, 805306368, 510);
                }
                break;
            default:
                Composer composer_4 = (Composer) p1;
                int it$iv_4 = ((Number) p2).intValue();
                if ((it$iv_4 & 3) == 2 && composer_4.getSkipping()) {
                    composer_4.skipToGroupEnd();
                } else {
                    composer_4.startReplaceGroup(-623386155);
                    boolean invalid$iv_4 = composer_4.changed(this.callback);
                    Object it$iv2_4 = composer_4.rememberedValue();
                    if (!(invalid$iv_4) && !(it$iv2_4 == Composer.Companion.getEmpty())) {
                        function0 = (Function0) it$iv2_4;
                    } else {
                        StateForwardAction stateForwardAction_3 = new StateForwardAction(this.callback, this.state, 2);
                        composer_4.updateRememberedValue(stateForwardAction_3);
                        function0 = stateForwardAction_3;
                    }
                    composer_4.end(false);
                    // The third argument is true only while the Set in state has at least one
                    // element, so an empty selection gives false.
                    Z1_2.k(function0, null, !((Set) this.state.getValue()).isEmpty(), null, null, null, null, null, null, GroupComposables.ADD_BUTTON, composer_4, 805306368, 506);
                }
                break;
        }
        // Every kind returns Unit, whether it composed or skipped.
        return kotlin.Unit.INSTANCE;
    }
}
