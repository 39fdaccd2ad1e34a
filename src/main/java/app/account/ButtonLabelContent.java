/*
 * Composes one button or badge label. Each case rejects a null scope, may skip, then reads state,
 * picks a string from its value and hands it to O2.b with the composer. state is read on every
 * invocation, so the label follows the current value each time the content runs. Variant 0 reads
 * an EmailVerifyUiState, 1 a PhoneVerifyUiState, 2 and 5 a Boolean, 3 a Number, and 4 and the
 * default an update state.
 */
package app.account;

import G.O2;
import androidx.compose.runtime.Composer;
import app.download.UpdateIdle;
import app.download.UpdateDownloading;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Renders one button label chosen by variant. state's value is cast to the type that case expects: a
 * UI state, Boolean, Number or UpdateState.
 */
public final class ButtonLabelContent implements Function3 {
	/**
	 * 0 to 5 select their own label; any other value, including negatives, uses the default
	 * branch.
	 */
	public final int variant;
	public final J.c0_2 state;

	public ButtonLabelContent(int variant, J.c0_2 state) {
		this.variant = variant;
		this.state = state;
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		switch (variant) {
			case 0: {
				s.W_2 buttonScope = (s.W_2) scopeArg;
				Composer composer = (Composer) composerArg;
				int i = ((Number) changedArg).intValue();
				// Throws a NullPointerException naming $this$OutlinedButton when the scope
				// argument is null.
				Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
				// The test passes only when bit 0x10 is set and bit 0x01 is clear. For example, 16
				// and 48 pass and 17 fails. Only then is composer.getSkipping() consulted.
				if ((0x11 & i) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
					return Unit.INSTANCE;
				}
				// sending takes precedence over cooldown. For example, sending false and cooldown
				// 30 give "Wyślij ponownie (za 30 s)", while cooldown 0 or below gives the plain
				// resend text.
				String label = ((EmailVerifyUiState) state.getValue()).sending ? "Wysy\u0142anie\u2026"
						: ((EmailVerifyUiState) state.getValue()).cooldown > 0 ? "Wy\u015blij ponownie (za " + ((EmailVerifyUiState) state.getValue()).cooldown + " s)" : "Wy\u015blij link ponownie";
				O2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				return Unit.INSTANCE;
			}
			case 1: {
				s.W_2 buttonScope2 = (s.W_2) scopeArg;
				Composer composer2 = (Composer) composerArg;
				int i2 = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(buttonScope2, "$this$OutlinedButton");
				// Same skip test as case 0; each case applies it to its own changed value.
				if ((0x11 & i2) == 16 && composer2.getSkipping()) {
					composer2.skipToGroupEnd();
					return Unit.INSTANCE;
				}
				// There is no sending check here; only cooldown decides. For example, cooldown 5
				// gives "Wyślij ponownie (za 5 s)".
				String label = ((PhoneVerifyUiState) state.getValue()).cooldown > 0 ? "Wy\u015blij ponownie (za " + ((PhoneVerifyUiState) state.getValue()).cooldown + " s)"
						: "Wy\u015blij kod ponownie";
				O2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
				return Unit.INSTANCE;
			}
			case 2: {
				s.W_2 buttonScope3 = (s.W_2) scopeArg;
				Composer composer3 = (Composer) composerArg;
				int i3 = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
				if ((0x11 & i3) == 16 && composer3.getSkipping()) {
					composer3.skipToGroupEnd();
					return Unit.INSTANCE;
				}
				// state must hold a non-null Boolean, since booleanValue is called on the cast
				// result; true gives "Ukryj".
				String label = ((Boolean) state.getValue()).booleanValue() ? "Ukryj" : "Poka\u017c";
				O2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
				return Unit.INSTANCE;
			}
			case 3: {
				s.W_2 buttonScope4 = (s.W_2) scopeArg;
				Composer composer4 = (Composer) composerArg;
				int i4 = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(buttonScope4, "$this$Badge");
				if ((0x11 & i4) == 16 && composer4.getSkipping()) {
					composer4.skipToGroupEnd();
					return Unit.INSTANCE;
				}
				// Counts above 99 are capped. For example, 100 gives "99+", 99 gives "99", and 0
				// or a negative count is printed as is.
				String label = ((Number) state.getValue()).intValue() > 99 ? "99+" : String.valueOf( (((Number) state.getValue()).intValue()) );
				O2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
				return Unit.INSTANCE;
			}
			case 4: {
				s.W_2 buttonScope5 = (s.W_2) scopeArg;
				Composer composer5 = (Composer) composerArg;
				int i5 = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(buttonScope5, "$this$OutlinedButton");
				if ((0x11 & i5) == 16 && composer5.getSkipping()) {
					composer5.skipToGroupEnd();
					return Unit.INSTANCE;
				}
				// Only UpdateIdle gets the first label. Every other update state, including
				// null, gets the second.
				String label = state.getValue() instanceof UpdateIdle ? "Sprawd\u017a aktualizacje" : "Zaktualizuj aplikacj\u0119";
				O2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
				return Unit.INSTANCE;
			}
			case 5: {
				s.W_2 buttonScope6 = (s.W_2) scopeArg;
				Composer composer6 = (Composer) composerArg;
				int i6 = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
				if ((0x11 & i6) == 16 && composer6.getSkipping()) {
					composer6.skipToGroupEnd();
					return Unit.INSTANCE;
				}
				// true gives "Zapisywanie…" and false "Zapisz status"; a null state throws on
				// booleanValue.
				String label = ((Boolean) state.getValue()).booleanValue() ? "Zapisywanie\u2026" : "Zapisz status";
				O2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
				return Unit.INSTANCE;
			}
			default: {
				s.W_2 buttonScope7 = (s.W_2) scopeArg;
				Composer composer9 = (Composer) composerArg;
				int i7 = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
				if ((0x11 & i7) == 16 && composer9.getSkipping()) {
					composer9.skipToGroupEnd();
					return Unit.INSTANCE;
				}
				// Only UpdateDownloading gives "Ukryj"; every other update state, including null,
				// gives "Później".
				String label = state.getValue() instanceof UpdateDownloading ? "Ukryj" : "P\u00f3\u017aniej";
				O2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
				return Unit.INSTANCE;
			}

		}
	}
}
