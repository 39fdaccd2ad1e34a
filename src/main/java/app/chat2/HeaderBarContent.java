/*
 * Supplies two composable slot bodies, each showing one icon button wired to onClick, with mode
 * choosing between them. Mode 0 is a list-item body: it builds a full-size box node by hand and
 * places a button with TextStyles.loadOlderLabel inside. Any other mode is a TopAppBar action slot
 * that emits a button with widgets.TopBarIcons.actionIcon directly. Both return early without work
 * when the runtime reports no change and skipping is allowed.
 */
package app.chat2;

import G.Z1_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderBarContent implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the list-item body; every other value selects the top-bar action.
     */
    public final int mode;
    public final kotlin.jvm.functions.Function0 onClick;

    public HeaderBarContent(kotlin.jvm.functions.Function0 onClick, int mode) {
        this.mode = mode;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                t.c_2 itemScope = (t.c_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the masked flags equal 16 and composer.getSkipping() holds, the call returns without
                // emitting anything.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                V.n_2 modifier = V.n_2.a;

                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                // The box's measure policy is computed before startNode because the node setup
                // below applies it.
                r0.F_2 measurePolicy = s.r_2.e(V.b_2.h, false);
                int compositeKeyHash = composer.compoundKeyHash;
                J.n0_2 localMap = composer.getCurrentCompositionLocalMap();
                V.q_2 materialized = V.a_2.d(composer, fillElement);
                t0.j_2.c.getClass();
                t0.n_2 constructor = t0.i_2.b;
                composer.startNode();
                // composer.inserting chooses between creating the box node and reusing it. Setup of
                // policy, locals, key hash and modifier follows in fixed order.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                J.d_2.R(t0.i_2.e, composer, measurePolicy);
                J.d_2.R(t0.i_2.d, composer, localMap);
                t0.h_2 setKeyHash = t0.i_2.f;
                // The key hash is written on first insertion, or when the remembered value differs
                // from compoundKeyHash. An unchanged node is therefore not rewritten.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    B.j_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                J.d_2.R(t0.i_2.c, composer, materialized);
                V.q_2 iconModifier = androidx.compose.foundation.layout.c_2.e(modifier, (float) 48, 0.0f, 2);
                ComposableLambdaImpl icon = TextStyles.loadOlderLabel;
                // Emitted between the node setup and composer.end(true), so the button becomes the
                // box's child. Only onClick, the modifier built from 48 and the icon are supplied;
                // the remaining slots are null or false.
                Z1_2.k(this.onClick, iconModifier, false, null, null, null, null, null, null, icon, composer, 805306416, 508);
                // This pairs with composer.startNode() above. The default branch opens no node, so it
                // calls neither.
                composer.end(true);
                return unit;
            }
            default: {
                s.W_2 rowScope = (s.W_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // Same skip test as mode 0. Nothing has been opened yet at this point, so the
                // early return leaves no group open.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ComposableLambdaImpl icon = widgets.TopBarIcons.actionIcon;
                kotlin.jvm.functions.Function0 onClick = this.onClick;
                // Unlike mode 0, no modifier is passed, so the button takes its default size.
                Z1_2.k(onClick, null, false, null, null, null, null, null, null, icon, composer, 805306368, 510);
                return unit;
            }
        }
    }


}
