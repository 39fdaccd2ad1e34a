/*
 * Renders a password-change form as a Compose body that is invoked with a Composer and change
 * flags. When isDefaultPassword is true, a notice comes before the fields and a logout button
 * comes after the submit button. Three password fields take their text and errors from the
 * PasswordUiState held in stateFlow, and they send edits to the view model through function
 * references. The repeat field's done action and the submit button are PasswordSubmitAction
 * variants that also capture focus. Each callback is cached in its own replace group and rebuilt
 * only when a captured instance changes, so its identity stays stable across recompositions.
 */
package app.account;

import G.Z1_2;

import J.Y0_2;

import androidx.compose.runtime.Composer;
import app.coroutines.FunctionReference1;
import app.fields.AuthFields;
import auth.AccountScreens;
import app.focus.FunctionReference0;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each invoke is one composition pass. The four constructor values are fixed per instance, so
 * changing the flag, view model, focus or state holder needs a new instance.
 */
public final class ChangePasswordForm implements Function2 {
    public final boolean isDefaultPassword;
    public final ChangePasswordViewModel viewModel;
    public final a0.h_2 focus;
    /**
     * Holds the PasswordUiState. Every read below goes through getValue and a cast, so the texts,
     * errors, notice and saving flag all follow the current state on each pass.
     */
    public final J.c0_2 stateFlow;

    public ChangePasswordForm(boolean defaultPassword, ChangePasswordViewModel changePasswordViewModel, a0.h_2 focus, J.c0_2 formState) {
        this.isDefaultPassword = defaultPassword;
        this.viewModel = changePasswordViewModel;
        this.focus = focus;
        this.stateFlow = formState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of the change flags equal 2 and the composer reports that it may
        // skip, the whole form is skipped and its earlier output is kept. Other flags, such as 0
        // or 1, compose the body.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The replace group wraps the conditional notice, so the slots after it keep the same
            // layout whether or not the notice is emitted.
            composer.startReplaceGroup(-219894248);
            boolean defaultPassword = this.isDefaultPassword;
            // isDefaultPassword gates both the notice here and the logout button below. Only the
            // first is shown as read into defaultPassword; the second reuses defaultPassword.
            if (defaultPassword) {
                AuthFields.notice("Logujesz si\u0119 has\u0142em startowym. Ustaw w\u0142asne has\u0142o, aby korzysta\u0107 z Gadaj Gadaj.", composer, 6);
            }
            composer.end(false);
            Y0_2 formState = this.stateFlow;
            String oldPassword = ((PasswordUiState) formState.getValue()).oldPassword;
            composer.startReplaceGroup(-219889865);
            ChangePasswordViewModel changePasswordViewModel = this.viewModel;
            boolean changedOld = composer.changedInstance(changePasswordViewModel);
            // rememberedValue returns this group's stored slot, or the Empty marker on first
            // composition. A new reference is built only then, or when a different view model
            // instance arrives.
            Object remembered = composer.rememberedValue();
            J.W_2 emptySlot = Composer.Companion.getEmpty();
            if (changedOld || remembered == emptySlot) {
                // All handlers in this form, including logout, are rebuilt whenever
                // h(changePasswordViewModel) returns true, and are otherwise taken from the slot.
                remembered = new FunctionReference1(1, changePasswordViewModel, ChangePasswordViewModel.class, "onOld", "onOld(Ljava/lang/String;)V", 0, 4);
                composer.updateRememberedValue(remembered);
            }
            H1.h_2 onOldChange = (H1.h_2) remembered;
            composer.end(false);
            AuthFields.passwordField(oldPassword, (Function1) onOldChange, "Obecne has\u0142o", ((PasswordUiState) formState.getValue()).oldError, "old_password", 6, null, null, composer, 221568, 192);
            String newPassword = ((PasswordUiState) formState.getValue()).newPassword;
            composer.startReplaceGroup(-219886537);
            boolean changedNew = composer.changedInstance(changePasswordViewModel);
            Object remembered2 = composer.rememberedValue();
            if (changedNew || remembered2 == emptySlot) {
                remembered2 = new FunctionReference1(1, changePasswordViewModel, ChangePasswordViewModel.class, "onNew", "onNew(Ljava/lang/String;)V", 0, 5);
                composer.updateRememberedValue(remembered2);
            }
            H1.h_2 onNewChange = (H1.h_2) remembered2;
            composer.end(false);
            // Of the three fields, only the new-password field gets an extra fixed string in the
            // slot where the others pass null.
            AuthFields.passwordField(newPassword, (Function1) onNewChange, "Nowe has\u0142o", ((PasswordUiState) formState.getValue()).newError, "new_password", 6, null, "Co najmniej 8 znak\u00f3w.", composer, 12804480, 64);
            String repeatPassword = ((PasswordUiState) formState.getValue()).repeatPassword;
            composer.startReplaceGroup(-219881958);
            boolean changedRepeat = composer.changedInstance(changePasswordViewModel);
            Object remembered3 = composer.rememberedValue();
            if (changedRepeat || remembered3 == emptySlot) {
                remembered3 = new FunctionReference1(1, changePasswordViewModel, ChangePasswordViewModel.class, "onRepeat", "onRepeat(Ljava/lang/String;)V", 0, 6);
                composer.updateRememberedValue(remembered3);
            }
            H1.h_2 onRepeatChangeRef = (H1.h_2) remembered3;
            composer.end(false);
            Function1 onRepeatChange = (Function1) onRepeatChangeRef;
            String repeatError = ((PasswordUiState) formState.getValue()).repeatError;
            composer.startReplaceGroup(-219878287);
            a0.h_2 focus = this.focus;
            // The non-short-circuit | makes both h(...) calls always run, as in LoginFormContent.
            boolean changedRepeatDone = composer.changedInstance(focus) | composer.changedInstance(changePasswordViewModel);
            Object remembered4 = composer.rememberedValue();
            // The done action captures both focus and the view model, so it is rebuilt when either
            // instance changes. Variant 0 here and variant 1 for the button are separate
            // remembered objects.
            if (changedRepeatDone || remembered4 == emptySlot) {
                remembered4 = new PasswordSubmitAction(focus, changePasswordViewModel, 0);
                composer.updateRememberedValue(remembered4);
            }
            Function0 onRepeatDone = (Function0) remembered4;
            composer.end(false);
            // The repeat field is the only one given 7 and a done callback, the same pattern as
            // the login form's password field. The other two pass 6 and no callback.
            AuthFields.passwordField(repeatPassword, onRepeatChange, "Powt\u00f3rz nowe has\u0142o", repeatError, "new_password_repeat", 7, onRepeatDone, null, composer, 221568, 128);
            AuthFields.notice(((PasswordUiState) formState.getValue()).error, composer, 0);
            boolean saving = ((PasswordUiState) formState.getValue()).saving;
            composer.startReplaceGroup(-219873647);
            boolean changedSubmit = composer.changedInstance(focus) | composer.changedInstance(changePasswordViewModel);
            Object remembered5 = composer.rememberedValue();
            if (changedSubmit || remembered5 == emptySlot) {
                remembered5 = new PasswordSubmitAction(focus, changePasswordViewModel, 1);
                composer.updateRememberedValue(remembered5);
            }
            Function0 onSubmitClick = (Function0) remembered5;
            composer.end(false);
            // The saving flag is read from state on each pass and goes to the button together with
            // the variant-1 submit action.
            AccountScreens.primaryButton("Zapisz nowe has\u0142o", saving, "password_submit", onSubmitClick, composer, 390);
            if (defaultPassword) {
                // This Q is matched by the p(false) below, inside the if, so the pair stays
                // balanced whether or not the logout button is drawn.
                composer.startReplaceGroup(-219870504);
                boolean changedLogout = composer.changedInstance(changePasswordViewModel);
                Object remembered6 = composer.rememberedValue();
                if (changedLogout || remembered6 == emptySlot) {
                    // The logout reference is keyed only on the view model, since it captures
                    // nothing else.
                    remembered6 = new FunctionReference0(0, changePasswordViewModel, ChangePasswordViewModel.class, "logout", "logout()V", 0, 9);
                    composer.updateRememberedValue(remembered6);
                }
                H1.h_2 onLogout = (H1.h_2) remembered6;
                composer.end(false);
                Z1_2.k((Function0) onLogout, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 48), false, null, null, null, null, null, null, EmailVerifyComposables.signOutMenuButtonContent, composer, 805306416, 508);
            }
        } else {
            // On a skipped pass the composer jumps past this group and leaves the earlier fields
            // and remembered callbacks untouched.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
