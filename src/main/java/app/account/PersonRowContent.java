package app.account;

import G.Z1_2;

import J.n0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import auth.AccountScreens;
import app.model.ConversationDetail;
import app.model.ConversationMember;
import app.conversation.ui.ComposeContentLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import state.Loaded;
import app.chat3.FlagSetter;

/**
 * Two constructors set kind and store different types in model, scope and extra. For kind 0 these
 * are LoginViewModel, a0.h_2 and Function0; for kind 1 they are ConversationState, ConversationMember
 * and J.c0_2. f casts each field back by kind, so a mismatch throws ClassCastException.
 */
public final class PersonRowContent implements Function3 {
    public final int kind;
    public final Object model;
    public final boolean isBlocked;
    public final J.c0_2 state;
    public final Object scope;
    public final Object extra;

    public PersonRowContent(Loaded conversationState, boolean isBlocked, J.c0_2 menuState, ConversationMember conversationMember, J.c0_2 removeState) {
        this.kind = 1;
        this.model = conversationState;
        this.isBlocked = isBlocked;
        this.state = menuState;
        this.scope = conversationMember;
        this.extra = removeState;
    }

    /**
     * In kind 0 the isBlocked field carries the form's expired flag, which is passed to
     * LoginFormContent as isExpired.
     */
    public PersonRowContent(boolean isExpired, LoginViewModel loginViewModel, a0.h_2 focus, Function0 onRegister, J.c0_2 uiState) {
        this.kind = 0;
        this.isBlocked = isExpired;
        this.model = loginViewModel;
        this.scope = focus;
        this.extra = onRegister;
        this.state = uiState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                s.O_2 paddingScope = (s.O_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingScope, "padding");
                int flags = changed;
                // When bits 1 and 2 (mask 6) of the flags are clear, f(paddingScope) chooses
                // between 4 and 2. For example, flags 0 with f returning true give flags = 4; since 4
                // & 19 is not 18, the form is drawn.
                if ((changed & 6) == 0) {
                    flags |= composer.changed(paddingScope) ? 4 : 2;
                }
                if ((flags & 19) != 18 || !composer.getSkipping()) {
                    LoginViewModel loginViewModel = (LoginViewModel) this.model;
                    Function0 onRegister = (Function0) this.extra;
                    J.c0_2 uiState = this.state;
                    // (flags & 14) | 48 keeps bits 1 to 3 of flags for the padding argument and sets 48
                    // for the body argument.
                    AccountScreens.formColumn(paddingScope, ComposableLambdaKt.composableLambda(composer, 1375479576, true, new LoginFormContent(this.isBlocked, loginViewModel, (a0.h_2) this.scope, onRegister, uiState)), composer, (flags & 14) | 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                s.W_2 rowScope = (s.W_2) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int rowFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$PersonRow");
                // This branch tests mask 17 against 16, not the mask 19 against 18 used for kind
                // 0.
                if ((rowFlags & 17) != 16 || !composer2.getSkipping()) {
                    // The row draws only when the detail role equals "owner" and isBlocked is
                    // false. Otherwise it emits nothing but still returns unit.
                    if (Intrinsics.areEqual(((ConversationDetail) ((Loaded) this.model).value).myRole, "owner") && !this.isBlocked) {
                        V.n_2 companion = V.n_2.a;
                        r0.F_2 measurePolicy = s.r_2.e(V.b_2.d, false);
                        int keyHash = composer2.compoundKeyHash;
                        n0_2 compositionLocalMap = composer2.getCurrentCompositionLocalMap();
                        V.q_2 materializedModifier = V.a_2.d(composer2, companion);
                        t0.j_2.c.getClass();
                        t0.n_2 nodeFactory = t0.i_2.b;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        J.d_2.R(t0.i_2.e, composer2, measurePolicy);
                        J.d_2.R(t0.i_2.d, composer2, compositionLocalMap);
                        t0.h_2 setCompositeKeyHash = t0.i_2.f;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                            B.j_2.q(keyHash, composer2, keyHash, setCompositeKeyHash);
                        }
                        J.d_2.R(t0.i_2.c, composer2, materializedModifier);
                        composer2.startReplaceGroup(-370754901);
                        Object remembered = composer2.rememberedValue();
                        J.W_2 emptySlot = Composer.Companion.getEmpty();
                        J.c0_2 menuState = this.state;
                        // Both FlagSetters are created only when their slot is empty and are never
                        // rebuilt. They keep the menuState captured on the first pass.
                        if (remembered == emptySlot) {
                            remembered = new FlagSetter(0, menuState);
                            composer2.updateRememberedValue(remembered);
                        }
                        Function0 openMenu = (Function0) remembered;
                        composer2.end(false);
                        ConversationMember conversationMember = (ConversationMember) this.scope;
                        Z1_2.h(openMenu, null, false, null, null, ComposableLambdaKt.composableLambda(composer2, -1423183846, true, new ActionLambda(2, conversationMember)), composer2, 196614, 30);
                        // The flag is read on every pass and passed as the first argument of
                        // G.r_2.a. The two FlagSetters above change it.
                        boolean menuOpen = ((Boolean) menuState.getValue()).booleanValue();
                        composer2.startReplaceGroup(-370746900);
                        Object remembered2 = composer2.rememberedValue();
                        if (remembered2 == emptySlot) {
                            remembered2 = new FlagSetter(1, menuState);
                            composer2.updateRememberedValue(remembered2);
                        }
                        Function0 closeMenu = (Function0) remembered2;
                        composer2.end(false);
                        J.c0_2 removeState = (J.c0_2) this.extra;
                        G.r_2.a(menuOpen, closeMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(composer2, 1355108690, true, new ComposeContentLambda(conversationMember, menuState, removeState, 2)), composer2, 48, 48);
                        // This p(true) closes the U() above. Both sit inside the owner branch, so
                        // they always stay paired.
                        composer2.end(true);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
