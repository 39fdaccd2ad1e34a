package app.account;

import G.O2;
import G.W2;
import G.X2;
import G.Z1_2;
import G.p0_2;
import G.r0_2;
import G.s2_2;
import J.Z0_2;
import J.n0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.text.StringsKt;
import widgets.Avatars;
import model.ContactInfo;
import app.chat2.LaunchEffectAction;
import app.ui.contacts.NavigationLambdas;
import app.ui.contacts.ProfileComposables;
import auth.AccountScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import u0.h0_2;

/**
 * Kinds 0 and 1 build the email and phone verify screens, and any other kind builds the contact
 * card. first is the view model (the contact for the card), second the focus manager (the
 * platform service), third and fourth the two states (the coroutine scope and the snackbar host).
 */
public final class CardContent implements Function3 {
	public final int kind;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;

	public CardContent(Object first, Object second, Object third, Object fourth, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		int flags;
		switch (this.kind) {
			case 0 : {
				s.O_2 padding = (s.O_2) scopeArg;
				Composer composer2 = (Composer) composerArg;
				flags = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(padding, "padding");
				// If neither bit 0x2 nor bit 0x4 is set, exactly one of them is added: 4 when
				// composer.changed(padding) is true, otherwise 2. For example, 0 becomes 4 or 2.
				if ((flags & 6) == 0) {
					flags |= composer2.changed(padding) ? 4 : 2;
				}
				// The test passes only when bits 0x10 and 0x02 are set and bit 0x01 is clear. For
				// example, 18 and 22 pass and 19 fails.
				if ((flags & 19) == 18 && composer2.getSkipping()) {
					composer2.skipToGroupEnd();
				} else {
					EmailVerifyViewModel viewModel = (EmailVerifyViewModel) first;
					J.c0_2 firstState = (J.c0_2) third;
					J.c0_2 secondState = (J.c0_2) fourth;
					a0.h_2 focusHolder = (a0.h_2) second;
					// Only bits 0x2 to 0x8 of flags are passed on, always combined with 0x30. For
					// example, flags 4 gives 52.
					AccountScreens.formColumn(padding, ComposableLambdaKt.composableLambda(composer2, 448839648, true, new ScreenContent(viewModel, focusHolder, firstState, secondState, 0)), composer2, flags & 0xe | 0x30);
				}
				return Unit.INSTANCE;
			}
			case 1 : {
				s.O_2 padding = (s.O_2) scopeArg;
				Composer composer1 = (Composer) composerArg;
				flags = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(padding, "padding");
				if ((flags & 6) == 0) {
					flags |= composer1.changed(padding) ? 4 : 2;
				}
				if ((flags & 19) == 18 && composer1.getSkipping()) {
					composer1.skipToGroupEnd();
				} else {
					PhoneVerifyViewModel viewModel = (PhoneVerifyViewModel) first;
					J.c0_2 firstState = (J.c0_2) third;
					J.c0_2 secondState = (J.c0_2) fourth;
					a0.h_2 focusHolder = (a0.h_2) second;
					// Apart from the phone types, this matches kind 0: the key differs, and
					// ScreenContent gets 1 instead of 0.
					AccountScreens.formColumn(padding, ComposableLambdaKt.composableLambda(composer1, -1263071794, true, new ScreenContent(viewModel, focusHolder, firstState, secondState, 1)), composer1, flags & 0xe | 0x30);
				}
				return Unit.INSTANCE;
			}
			default: {
				s.z_2 cardScope = (s.z_2) scopeArg;
				Composer composer = (Composer) composerArg;
				flags = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
				// The card scope uses mask 17: 16 passes and 17 fails.
				if ((flags & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					V.n_2 modifier = V.n_2.a;
					V.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(modifier, 20).k(androidx.compose.foundation.layout.c_2.a);
					V.g_2 alignment = V.b_2.q;
					s.y_2 measurePolicy = s.w_2.a(s.m_2.c, alignment, composer, 48);
					int keyHash = composer.compoundKeyHash;
					n0_2 localMap = composer.getCurrentCompositionLocalMap();
					V.q_2 materializedModifier = V.a_2.d(composer, columnModifier);
					t0.j_2.c.getClass();
					t0.n_2 nodeConstructor = t0.i_2.b;
					// create or reuse the column node, then apply its policy, locals and modifier
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(nodeConstructor);
					} else {
						composer.useNode();
					}
					J.d_2.R(t0.i_2.e, composer, measurePolicy);
					J.d_2.R(t0.i_2.d, composer, localMap);
					t0.h_2 keyHashSetter = t0.i_2.f;
					// keyHash is written whenever composer.inserting is true or the stored value differs
					// from it.
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
						B.j_2.q(keyHash, composer, keyHash, keyHashSetter);
					}
					J.d_2.R(t0.i_2.c, composer, materializedModifier);
					ContactInfo contact = (ContactInfo) first;
					Avatars.secretAvatar(contact.name, contact.number, 88, composer, 384, 0);
					float spacing = 12;
					s.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
					Z0_2 typographyKey = X2.a;
					C0.K_2 nameStyle = ((W2) composer.consume(typographyKey)).e;
					Z0_2 colorsKey = r0_2.a;
					long nameColor = ((p0_2) composer.consume(colorsKey)).d;
					// Each composer.startReplaceGroup(...) call here is matched by a composer.end(false) before the
					// next group begins. Keep the calls paired when moving code.
					composer.startReplaceGroup(-470435753);
					Object semanticsBlock = composer.rememberedValue();
					J.W_2 emptySlot = Composer.Companion.getEmpty();
					// The semantics lambda is created only while the slot holds the empty marker.
					// After that the stored instance is reused.
					if (semanticsBlock == emptySlot) {
						semanticsBlock = new NavigationLambdas(5);
						composer.updateRememberedValue(semanticsBlock);
					}
					Function1 semantics = (Function1) semanticsBlock;
					composer.end(false);
					V.q_2 nameModifier = A0.l_2.b(modifier, false, semantics);
					O2.b(contact.name, nameModifier, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 3120, 55288);
					String numberText = "Tw\u00f3j numer GG: " + contact.number;
					C0.K_2 numberStyle = ((W2) composer.consume(typographyKey)).h;
					long numberColor = ((p0_2) composer.consume(colorsKey)).d;
					O2.b(numberText, androidx.compose.ui.platform.a_2.a(modifier, "my_gg_number"), numberColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 48, 0, 65528);
					composer.startReplaceGroup(-470423245);
					// The note, its spacer and its text are emitted only when StringsKt.isBlank returns
					// false for the note.
					if (!StringsKt.isBlank(contact.note)) {
						s.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
						long noteColor = ((p0_2) composer.consume(colorsKey)).d;
						N0.i_2 noteAlign = new N0.i_2(3);
						O2.b(contact.note, null, noteColor, 0L, null, null, null, 0L, null, noteAlign, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
					}
					composer.end(false);
					s.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
					composer.startReplaceGroup(-470412703);
					h0_2 platformService = (h0_2) second;
					// The non-short-circuit | makes every check run even after one is already
					// true. The click action is rebuilt when any of the four inputs changed or the
					// slot is empty.
					boolean changed = composer.changedInstance(platformService) | composer.changed(contact);
					kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) third;
					boolean changed1 = changed | composer.changedInstance(coroutineScope);
					s2_2 snackbarHost = (s2_2) fourth;
					boolean changed2 = changed1 | composer.changed(snackbarHost);
					Object action = composer.rememberedValue();
					if (changed2 || action == emptySlot) {
						action = new LaunchEffectAction(platformService, contact, coroutineScope, snackbarHost);
						composer.updateRememberedValue(action);
					}
					Function0 onClick = (Function0) action;
					composer.end(false);
					Z1_2.i(onClick, androidx.compose.foundation.layout.c_2.c(modifier, 48), false, null, null, null, null, null, null, ProfileComposables.copyNumberLabel, composer, 805306416, 508);
					composer.end(true);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
