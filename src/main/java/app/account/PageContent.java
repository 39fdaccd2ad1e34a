/*
 * Renders one of seventeen small Compose bodies chosen by kind, and each is wired to the same
 * action callback. Most kinds draw a title bar with a fixed title, or a button whose label content
 * comes from a shared constant. Kind 14 builds a header bar through a nested composable lambda,
 * and kind 3 emits a layout row by hand that holds a message and an unblock button. Every case
 * applies the same skip check on the change flags before drawing. kind is fixed at construction,
 * so one instance always draws the same body.
 */
package app.account;

import G.O2;
import G.Z1_2;
import G.p0_2;
import G.r0_2;

import J.n0_2;

import W0.TextBlock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.chat2.HeaderBarContent;
import app.chat2.TextStyles;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import widgets.IconContents;
import app.chat3.GroupComposables;
import app.ui.contacts.ProfileComposables;
import widgets.TitleContents;

/**
 * A Compose body over a Composer and change flags, with the body picked by kind. Adding a body
 * means adding a case and a distinct kind value.
 */
public final class PageContent implements Function2 {
    /**
     * Cases 0 to 15 are explicit. Any other value, including a negative one, takes the default
     * branch.
     */
    public final int kind;
    /**
     * Passed unchanged to the title bar or button that is drawn. Only kind 7 checks it for null
     * before use.
     */
    public final kotlin.jvm.functions.Function0 action;

    /**
     * The arguments arrive as action then kind, the reverse of the field order.
     */
    public PageContent(kotlin.jvm.functions.Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kinds 0, 1, 2, 9, 10, 12, 13, 15 and the default all call TextBlock.titleBar with the
        // same action. Only the fixed title string differs between them.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Every case uses the same guard. If the low two bits of changedArg equal 2 and x()
                // returns true, only L() is called and nothing is emitted. Any other flag value
                // draws the case. changedArg must be a Number and composerArg a Composer, or the casts throw.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextBlock.titleBar("Logowanie", this.action, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                // Every case returns kotlin.Unit.INSTANCE, never null.
                return kotlin.Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    TextBlock.titleBar("Nowe konto", this.action, composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    TextBlock.titleBar("Zablokowane osoby", this.action, composer3, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    V.n_2 modifier = V.n_2.a;
                    // The row itself is padded through this modifier. The text and button inside
                    // build their own modifiers from modifier.
                    V.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16);
                    V.h_2 alignment = V.b_2.n;
                    s.V_2 rowMeasurePolicy = s.U_2.a(s.m_2.a, alignment, composer4, 48);
                    // The key hash is read before U() opens the node, and the check below compares
                    // against it. Reading it later could compare a different value.
                    int compoundKeyHash = composer4.compoundKeyHash;
                    // The current composition locals are captured here so they can be handed to
                    // the node after it exists.
                    n0_2 compositionLocalMap = composer4.getCurrentCompositionLocalMap();
                    V.q_2 materializedModifier = V.a_2.d(composer4, paddedModifier);
                    t0.j_2.c.getClass();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    // U() here is matched by the p(true) below. Anything added between them becomes a
                    // child of this row, and dropping p(true) leaves the node open for the
                    // following siblings.
                    composer4.startNode();
                    // On first composition the composer creates a new node from nodeFactory. On
                    // later passes useNode reuses the node already in the tree.
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    J.d_2.R(t0.i_2.e, composer4, rowMeasurePolicy);
                    J.d_2.R(t0.i_2.d, composer4, compositionLocalMap);
                    t0.h_2 setCompositeKeyHash = t0.i_2.f;
                    // The hash-setting call runs only on insertion, or when the remembered value
                    // differs from compoundKeyHash. For example, an unchanged hash on a
                    // recomposition skips it.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        B.j_2.q(compoundKeyHash, composer4, compoundKeyHash, setCompositeKeyHash);
                    }
                    J.d_2.R(t0.i_2.c, composer4, materializedModifier);
                    s.W_2 rowScope = s.W_2.a;
                    // The text colour is read from a composition-local value, so it follows the
                    // provider above this row.
                    long textColor = ((p0_2) composer4.consume(r0_2.a)).z;
                    O2.b("Ta osoba jest zablokowana. Odblokuj j\u0105, aby zn\u00f3w pisa\u0107.", rowScope.a(modifier, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131064);
                    // The unblock button calls action and gets its own modifier, built from
                    // modifier.
                    Z1_2.k(this.action, androidx.compose.foundation.layout.c_2.e(modifier, 48, 0.0f, 2), false, null, null, null, null, null, null, TextStyles.unblockTextLabel, composer4, 805306416, 508);
                    composer4.end(true);
                } else {
                    // When skipped, the row node and its children stay as they were last composed.
                    composer4.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Kind 4 uses Z1_2.h with the back label content. The button kinds below use Z1_2.k
            // instead.
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    Z1_2.h(this.action, null, false, null, null, TextStyles.backLabel, composer5, 196608, 30);
                } else {
                    composer5.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Kinds 5, 6, 8 and 11 make the same Z1_2.k call with no modifier, and differ only in
            // the label content passed.
            case 5:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    Z1_2.k(this.action, null, false, null, null, null, null, null, null, TextStyles.cancelLabel, composer6, 805306368, 510);
                } else {
                    composer6.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    Z1_2.k(this.action, null, false, null, null, null, null, null, null, TextStyles.cancelTextLabel, composer7, 805306368, 510);
                } else {
                    composer7.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    kotlin.jvm.functions.Function0 action = this.action;
                    // Kind 7 is the only case that accepts a null action. With null it emits
                    // nothing and still returns Unit.
                    if (action != null) {
                        Z1_2.h(action, null, false, null, null, IconContents.icon, composer8, 196608, 30);
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    Z1_2.k(this.action, null, false, null, null, null, null, null, null, GroupComposables.CANCEL_BUTTON, composer9, 805306368, 510);
                } else {
                    composer9.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    TextBlock.titleBar("Nowa grupa", this.action, composer10, 6);
                } else {
                    composer10.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    TextBlock.titleBar("Archiwum", this.action, composer11, 6);
                } else {
                    composer11.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    Z1_2.k(this.action, null, false, null, null, null, null, null, null, ProfileComposables.batteryNoticeLabel, composer12, 805306368, 510);
                } else {
                    composer12.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer13.getSkipping()) {
                    TextBlock.titleBar("Twoje dane", this.action, composer13, 6);
                } else {
                    composer13.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer14.getSkipping()) {
                    TextBlock.titleBar("Edycja profilu", this.action, composer14, 6);
                } else {
                    composer14.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer15.getSkipping()) {
                    // composableLambda keeps one lambda in this composer's slots under the integer
                    // key, and swaps in the new HeaderBarContent body on each pass, so the header
                    // bar sees a stable lambda.
                    G.A_2.b(TitleContents.title, null, null, ComposableLambdaKt.composableLambda(composer15, 1531192679, true, new HeaderBarContent(this.action, 1)), 0.0f, null, null, composer15, 3078, 246);
                } else {
                    composer15.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer16.getSkipping()) {
                    TextBlock.titleBar("Szukaj w wiadomo\u015bciach", this.action, composer16, 6);
                } else {
                    composer16.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Any kind outside 0 to 15, such as 16 or -1, draws a title bar here rather than
            // failing.
            default:
                Composer composer17 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer17.getSkipping()) {
                    TextBlock.titleBar("Znajd\u017a osob\u0119", this.action, composer17, 6);
                } else {
                    composer17.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
