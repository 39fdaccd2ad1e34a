/*
 * Provides three composable bodies selected by kind that share flag and a state object. Kind 0
 * lays out a fixed Polish explanation chosen by flag, a spacer, and then a container holding one
 * selectable row per ChatScreenKt.timerOptions entry. Tapping a row writes its seconds into the
 * state holder, and the X1_2.a in each row shows whether the held value equals those seconds. Kind
 * 1 shows either a fixed limit text or a trimmed length counter out of 70. The default kind calls
 * W0.TextBlock.titleBar with a title and a Function0 that both depend on flag.
 */
package app.chat2;

import A0.l_2;

import G.O2;
import G.W2;
import G.X1_2;
import G.X2;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MessageSettingsComposable implements Function2 {
    public final int kind;
    public final boolean flag;
    /**
     * The type of state depends on kind. Kind 0 needs a holder of a Number, kind 1 a holder of a
     * String, and the default kind a Function0, read only when flag is false.
     */
    public final Object state;

    public MessageSettingsComposable(int kind, Object obj, boolean bl) {
        this.kind = kind;
        this.flag = bl;
        this.state = obj;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) p;
                int $force = ((Number) p2).intValue();
                // Runs the body unless the low two bits of the flags equal 2 and the composer can
                // skip. For example, 6 with skipping true goes to skipToGroupEnd, while 5 always
                // composes.
                if (($force & 3) != 2 || !$composer.getSkipping()) {
                    V.n_2 modifier$iv = V.n_2.a;
                    s.f_2 horizontalArrangement$iv = s.m_2.c;
                    V.g_2 verticalAlignment$iv = V.b_2.p;
                    s.y_2 measurePolicy2 = s.w_2.a(horizontalArrangement$iv, verticalAlignment$iv, $composer, 0);
                    int compositeKeyHash = $composer.compoundKeyHash;
                    J.n0_2 localMap$iv = $composer.getCurrentCompositionLocalMap();
                    V.q_2 modifier2 = V.a_2.d($composer, modifier$iv);
                    t0.j_2.c.getClass();
                    t0.n_2 constructor = t0.i_2.b;
                    // Each node is set up in this order: measure policy, local map, composite key
                    // hash, modifier. The key hash is rewritten only when composer.inserting holds or the
                    // stored value differs.
                    $composer.startNode();
                    // createNode is called only while inserting. Otherwise useNode takes the node
                    // already present, and in both cases the setters below run afterwards.
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    t0.h_2 setMeasurePolicy = t0.i_2.e;
                    J.d_2.R(setMeasurePolicy, $composer, measurePolicy2);
                    t0.h_2 setLocalMap = t0.i_2.d;
                    J.d_2.R(setLocalMap, $composer, localMap$iv);
                    t0.h_2 setCompositeKeyHash = t0.i_2.f;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        B.j_2.q(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    t0.h_2 setModifier = t0.i_2.c;
                    J.d_2.R(setModifier, $composer, modifier2);
                    // flag picks between the two explanation texts. The style is the k field of
                    // the W2 consumed from X2.a.
                    O2.b(this.flag ? "Nowe wiadomości znikną u obu osób po wybranym czasie od przeczytania przez rozmówcę." : "Nowe wiadomości znikną u obu osób po wybranym czasie od wysłania.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((W2) $composer.consume(X2.a)).k, $composer, 0, 0, 65534);
                    s.e_2.b($composer, androidx.compose.foundation.layout.c_2.i(modifier$iv, 8));
                    // The second container gets its own modifier from l_2.b over w.a_2.e, then
                    // repeats the same node setup sequence as the first one.
                    V.q_2 modifier$iv2 = l_2.b(modifier$iv, false, w.a_2.e);
                    s.y_2 measurePolicy3 = s.w_2.a(horizontalArrangement$iv, verticalAlignment$iv, $composer, 0);
                    int compositeKeyHash2 = $composer.compoundKeyHash;
                    J.n0_2 localMap = $composer.getCurrentCompositionLocalMap();
                    V.q_2 modifier = V.a_2.d($composer, modifier$iv2);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    J.d_2.R(setMeasurePolicy, $composer, measurePolicy3);
                    J.d_2.R(setLocalMap, $composer, localMap);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        B.j_2.q(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    J.d_2.R(setModifier, $composer, modifier);
                    // This replace group wraps the whole loop, so a change in the number of
                    // timerOptions entries stays inside it. It is closed by the end(false) after
                    // the loop.
                    $composer.startReplaceGroup(391939551);
                    // One selectable row per timerOptions pair. first must be a Number of seconds and
                    // second a String label, or the casts fail.
                    for (Pair pair : (List<Pair>) ChatScreenKt.timerOptions) {
                        int seconds = ((Number) pair.getFirst()).intValue();
                        String label = (String) pair.getSecond();
                        V.q_2 selection = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 48, 0.0F, 2);
                        J.c0_2 formState = (J.c0_2) this.state;
                        boolean selected = ((Number) formState.getValue()).intValue() == seconds;
                        A0.g_2 role = new A0.g_2(3);
                        $composer.startReplaceGroup(1210928251);
                        // The click action is remembered per row and keyed only on seconds. The
                        // state holder is not part of the key, so a row keeps the
                        // SetIntStateAction built with the formState it first saw for as long as
                        // its seconds stay the same. For example, tapping the row with seconds 30
                        // stores 30 in formState.
                        boolean invalid$iv = $composer.changed(seconds);
                        Object it$iv = $composer.rememberedValue();
                        if (!(invalid$iv) && !(it$iv == Composer.Companion.getEmpty())) {
                        } else {
                            it$iv = new SetIntStateAction(seconds, formState);
                            $composer.updateRememberedValue(it$iv);
                        }
                        $composer.end(false);
                        V.q_2 selectable = androidx.compose.foundation.selection.b_2.b(selection, selected, role, (Function0) it$iv);
                        V.h_2 verticalAlignment$iv$iv = V.b_2.n;
                        s.V_2 measurePolicy4 = s.U_2.a(s.m_2.a, verticalAlignment$iv$iv, $composer, 48);
                        int compositeKeyHash3 = $composer.compoundKeyHash;
                        J.n0_2 localMap$iv$iv = $composer.getCurrentCompositionLocalMap();
                        V.q_2 modifier$iv$iv = V.a_2.d($composer, selectable);
                        t0.j_2.c.getClass();
                        t0.n_2 constructor2 = t0.i_2.b;
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor2);
                        } else {
                            $composer.useNode();
                        }
                        J.d_2.R(setMeasurePolicy, $composer, measurePolicy4);
                        J.d_2.R(setLocalMap, $composer, localMap$iv$iv);
                        t0.h_2 setCompositeKeyHashInRow = t0.i_2.f;
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                            B.j_2.q(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHashInRow);
                        }
                        t0.h_2 setModifierInRow = t0.i_2.c;
                        J.d_2.R(setModifierInRow, $composer, modifier$iv$iv);
                        // The indicator reads the state value again instead of reusing selected.
                        // Both compare against the same seconds, so they agree within one pass.
                        X1_2.a(((Number) formState.getValue()).intValue() == seconds, null, false, null, null, $composer, 48);
                        s.e_2.b($composer, androidx.compose.foundation.layout.c_2.i(V.n_2.a, 12));
                        O2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                        // end(true) closes the row node opened above, and each loop pass must open
                        // and close exactly one node.
                        $composer.end(true);
                    }
                    // These three calls close, in order, the loop's replace group, the inner
                    // container node and the outer container node. They must match the
                    // startReplaceGroup and the two startNode calls above.
                    $composer.end(false);
                    $composer.end(true);
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            case 1:
                Composer $composer_2 = (Composer) p;
                int $force_2 = ((Number) p2).intValue();
                if (($force_2 & 3) != 2 || !$composer_2.getSkipping()) {
                    // With flag set this shows a fixed limit text. Otherwise it shows the trimmed
                    // length of the held String followed by /70, so " ab " shows 2/70.
                    O2.b(this.flag ? "Najwyżej 70 znaków." : StringsKt.trim((String) ((J.c0_2) this.state).getValue()).toString().length() + "/70", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer_2, 0, 0, 131070);
                } else {
                    $composer_2.skipToGroupEnd();
                }
                break;
            default:
                Composer $composer_3 = (Composer) p;
                int $force_3 = ((Number) p2).intValue();
                if (($force_3 & 3) != 2 || !$composer_3.getSkipping()) {
                    boolean z = this.flag;
                    String title = z ? "Nowe hasło" : "Zmiana hasła";
                    // The Function0 is taken from state only when flag is false. With flag set,
                    // state is never cast and titleBar receives null.
                    Function0 function0 = z ? null : (Function0) this.state;
                    W0.TextBlock.titleBar(title, function0, $composer_3, 0);
                } else {
                    $composer_3.skipToGroupEnd();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
