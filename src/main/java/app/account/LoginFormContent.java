/*
 * Renders a login form body: an optional session-expired notice, a heading, login and password
 * fields, an error notice, a submit button and a button wired to onRegister. The field values, the
 * error and the loading flag come from the LoginUiState in stateFlow, and edits go to
 * LoginViewModel through remembered function references. The password field's done action and the
 * submit button are two LoginSubmitAction variants that capture focus and the view model. The skip
 * check and the cache-per-replace-group pattern match ChangePasswordForm.
 */
package app.account;

import G.O2;
import G.W2;
import G.X2;
import G.Z1_2;

import J.Y0_2;

import androidx.compose.runtime.Composer;
import app.coroutines.TextSemantics;
import app.coroutines.FunctionReference1;
import app.fields.AuthFields;
import auth.AccountScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A Compose body over a Composer and change flags. Its captured values are fixed per instance, so
 * a new instance is needed to change any of them.
 */
public final class LoginFormContent implements Function2 {
    public final boolean isExpired;
    public final LoginViewModel viewModel;
    public final a0.h_2 focus;
    public final Function0 onRegister;
    /**
     * Holds the LoginUiState. The login, password, error and loading values are each read from it
     * through getValue on every pass.
     */
    public final J.c0_2 stateFlow;

    public LoginFormContent(boolean isExpired, LoginViewModel viewModel, a0.h_2 focus, Function0 onRegister, J.c0_2 stateFlow) {
        this.isExpired = isExpired;
        this.viewModel = viewModel;
        this.focus = focus;
        this.onRegister = onRegister;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The skip check is the same as in the other forms: the flag value 2 together with a
        // skipping composer keeps the earlier output.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The expired notice sits in its own replace group, so later slots keep their
            // positions whether the notice shows or not.
            composer.startReplaceGroup(861382535);
            if (this.isExpired) {
                AuthFields.notice("Twoja sesja wygas\u0142a. Zaloguj si\u0119 ponownie.", composer, 6);
            }
            composer.end(false);
            // The heading's text style comes from a composition-local value, so it follows
            // whatever provider sits above this form.
            C0.K_2 textStyle = ((W2) composer.consume(X2.a)).e;
            V.n_2 modifier = V.n_2.a;
            composer.startReplaceGroup(861388711);
            Object remembered = composer.rememberedValue();
            J.W_2 emptySlot = Composer.Companion.getEmpty();
            // This slot has no key. TextSemantics captures no instance values, so it is built on
            // first composition and reused for the life of the slot.
            if (remembered == emptySlot) {
                remembered = new TextSemantics(6);
                composer.updateRememberedValue(remembered);
            }
            Function1 titleSemantics = (Function1) remembered;
            composer.end(false);
            O2.b("Witaj z powrotem!", A0.l_2.b(modifier, false, titleSemantics), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65532);
            Y0_2 formState = this.stateFlow;
            String login = ((LoginUiState) formState.getValue()).login;
            composer.startReplaceGroup(861390181);
            LoginViewModel loginViewModel = this.viewModel;
            // The reference is rebuilt only when a different LoginViewModel instance arrives, so a
            // stable view model gives the text field the same callback on every pass.
            boolean changedLogin = composer.changedInstance(loginViewModel);
            Object remembered2 = composer.rememberedValue();
            if (changedLogin || remembered2 == emptySlot) {
                remembered2 = new FunctionReference1(1, loginViewModel, LoginViewModel.class, "onLogin", "onLogin(Ljava/lang/String;)V", 0, 2);
                composer.updateRememberedValue(remembered2);
            }
            H1.h_2 onLoginChange = (H1.h_2) remembered2;
            composer.end(false);
            AccountScreens.textField(login, (Function1) onLoginChange, "E-mail, nick lub numer GG", null, "login", 6, a.a_2.H(), null, 0, null, composer, 224640, 896);
            String password = ((LoginUiState) formState.getValue()).password;
            composer.startReplaceGroup(861396360);
            boolean changedPassword = composer.changedInstance(loginViewModel);
            Object remembered3 = composer.rememberedValue();
            if (changedPassword || remembered3 == emptySlot) {
                remembered3 = new FunctionReference1(1, loginViewModel, LoginViewModel.class, "onPassword", "onPassword(Ljava/lang/String;)V", 0, 3);
                composer.updateRememberedValue(remembered3);
            }
            H1.h_2 onPasswordChangeRef = (H1.h_2) remembered3;
            composer.end(false);
            Function1 onPasswordChange = (Function1) onPasswordChangeRef;
            composer.startReplaceGroup(861402173);
            a0.h_2 focus = this.focus;
            boolean changedPasswordDone = composer.changedInstance(focus) | composer.changedInstance(loginViewModel);
            Object remembered4 = composer.rememberedValue();
            // This action depends on both focus and the view model. Variant 0 backs the password
            // field's done action and variant 1 backs the submit button.
            if (changedPasswordDone || remembered4 == emptySlot) {
                remembered4 = new LoginSubmitAction(focus, loginViewModel, 0);
                composer.updateRememberedValue(remembered4);
            }
            Function0 onPasswordDone = (Function0) remembered4;
            composer.end(false);
            // The password field's action (7, with onPasswordDone) and the submit button below run the
            // same logic through separate remembered instances.
            AuthFields.passwordField(password, onPasswordChange, "Has\u0142o", null, "password", 7, onPasswordDone, null, composer, 224640, 128);
            // The error notice sits between the password field and the submit button, and its text
            // is read from state on each pass.
            AuthFields.notice(((LoginUiState) formState.getValue()).error, composer, 0);
            boolean loading = ((LoginUiState) formState.getValue()).loading;
            composer.startReplaceGroup(861407005);
            boolean changedSubmit = composer.changedInstance(focus) | composer.changedInstance(loginViewModel);
            Object remembered5 = composer.rememberedValue();
            if (changedSubmit || remembered5 == emptySlot) {
                remembered5 = new LoginSubmitAction(focus, loginViewModel, 1);
                composer.updateRememberedValue(remembered5);
            }
            Function0 onSubmitClick = (Function0) remembered5;
            composer.end(false);
            // The loading flag from state goes into the button together with the submit action.
            AccountScreens.primaryButton("Zaloguj si\u0119", loading, "login_submit", onSubmitClick, composer, 390);
            // onRegister drives the 48-high button below the form. Login itself is submitted through
            // LoginSubmitAction, not through onRegister.
            Z1_2.k(this.onRegister, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 48), false, null, null, null, null, null, null, EmailVerifyComposables.noAccountButtonContent, composer, 805306416, 508);
        } else {
            // A skipped pass keeps the form that was drawn before.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
