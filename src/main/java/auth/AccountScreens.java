/*
 * Composes the account screens, all in the same way. Each opens a restart group, gets its view
 * model through viewModel, turns the view model's state into composition state, reads the focus
 * manager, and hands these to a layout call together with a title lambda and a body lambda. The
 * shared form helpers (column, text field, hint, button) are used inside those bodies, and most of
 * them register a restart lambda carrying all their arguments. viewModel is the one route to view
 * models: it builds a one-entry factory for the class with a ModuleInitializer tag and asks the
 * current ViewModelStoreOwner for the instance.
 */
package auth;

import G.A_2;
import G.J1_2;
import G.Z1_2;
import G.f2_2;

import J.c0_2;
import J.n0_2;
import J.s0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.account.AuthButtonLambda;
import app.account.PrimaryButtonLambda;
import app.account.AuthFooterLambda;
import app.account.AuthSectionLambda;
import app.account.AuthTextFieldLambda;
import app.account.CardContent;
import app.account.ChangePasswordForm;
import app.account.ChangePasswordViewModel;
import app.account.EmailVerifyComposables;
import app.account.EmailVerifyViewModel;
import app.account.GroupScreenContent;
import app.account.LifecycleLaunchJob;
import app.account.LoginViewModel;
import app.account.ModuleInitializer;
import app.account.PageContent;
import app.account.PersonRowContent;
import app.account.PhoneVerifyViewModel;
import app.account.ProgressButtonLabel;
import app.account.RegisterViewModel;
import app.account.PasswordSavedEffect;
import app.account.TextLambda;
import app.repeat.LocalLifecycleOwnerKt;
import container.AppContainer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import locals.LocalAppContainer;

/**
 * The account screens (login, register, change password, e-mail and phone verification) and the
 * form pieces they are built from: the form column, the text field, the hint and the primary
 * button (the title bar is W0.TextBlock's). Each screen asks for its view model from
 * ModuleInitializer and hands the existing parts (PageContent, PersonRowContent,
 * GroupScreenContent, CardContent, ChangePasswordForm) their state; the pieces restart through the
 * Auth* lambdas. The e-mail screen polls the session while resumed (LifecycleLaunchJob).
 */
public final class AccountScreens {
    private AccountScreens() {
    }

    /** The login screen: title bar "Logowanie", then the login form (PersonRowContent 0). */
    public static void LoginScreen(boolean isExpired, Function0 onBack, Function0 onRegister, Composer composer, int changed) {
        composer.startRestartGroup(-1320418270);
        // Each screen passes its own tag with its class: 0 e-mail, 1 login, 2 change password, 3
        // phone, 4 register; the same tag must not be given to two classes.
        LoginViewModel vm = (LoginViewModel) viewModel(LoginViewModel.class, 1, composer);
        c0_2 uiState = W0.g_2.B(vm.state, composer);
        // The focus manager is read at this composition and handed only to the form body.
        a0.h_2 focusManager = (a0.h_2) composer.consume(u0.k0_2.g);
        // The title lambda captures only onBack with kind 0, and the body lambda captures
        // isExpired, the view model, the focus manager, onRegister and the state.
        f2_2.a(null, ComposableLambdaKt.composableLambda(composer, -1872104470, true, new PageContent(onBack, 0)), null, null, null, 0, 0L, 0L,
                null, ComposableLambdaKt.composableLambda(composer, 1017394226, true, new PersonRowContent(isExpired, vm, focusManager, onRegister, uiState)), composer, 805306416, 509);
        composer.endRestartGroup();
    }

    /** The register screen: title bar "Nowe konto", then the register form (GroupScreenContent 0). */
    public static void RegisterScreen(Function0 onBack, Function0 onLogin, Function0 onPrivacy, Composer composer, int changed) {
        composer.startRestartGroup(1493301805);
        RegisterViewModel vm = (RegisterViewModel) viewModel(RegisterViewModel.class, 4, composer);
        c0_2 uiState = W0.g_2.B(vm.state, composer);
        a0.h_2 focusManager = (a0.h_2) composer.consume(u0.k0_2.g);
        // "Przeczytaj regulamin" and "Przeczytaj informację o danych" both open the privacy page.
        actions.BackClickAction termsAction = onPrivacy::invoke;
        f2_2.a(null, ComposableLambdaKt.composableLambda(composer, -664235512, true, new PageContent(onBack, 1)), null, null, null, 0, 0L, 0L,
                null, ComposableLambdaKt.composableLambda(composer, -1960374893, true, new GroupScreenContent(vm, (focus.FocusController) focusManager, termsAction, onPrivacy, onLogin, uiState)), composer, 805306416, 509);
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // AuthFooterLambda kind 0 stores the three callbacks and changed, so this screen can
            // be drawn again by itself.
            scope.d = new AuthFooterLambda(onBack, onLogin, onPrivacy, changed, 0);
        }
    }

    /**
     * The change-password screen. In forced mode (a start password, shown by the root gate) there is
     * no way back, only the form's logout; otherwise a saved password leaves through onBack.
     */
    public static void ChangePasswordScreen(int changed, int defaults, Function0 onBack, Composer composer, boolean forced) {
        composer.startRestartGroup(-405370311);
        ChangePasswordViewModel vm = (ChangePasswordViewModel) viewModel(ChangePasswordViewModel.class, 2, composer);
        c0_2 uiState = W0.g_2.B(vm.uiState, composer);
        a0.h_2 focusManager = (a0.h_2) composer.consume(u0.k0_2.g);
        // PasswordSavedEffect receives the forced flag, onBack and the state, and the state's
        // current done value is passed after the composer.
        J.d_2.e(new PasswordSavedEffect(forced, onBack, uiState, null), composer,
                ((app.account.PasswordUiState) uiState.getValue()).done);
        // In forced mode there is no way back, so no title bar with a back arrow.
        composer.startReplaceGroup(-1553030148);
        if (!forced) {
            W0.TextBlock.titleBar("Zmiana has\u0142a", onBack, composer, 0);
        }
        composer.end(false);
        // Unlike the other screens, this one puts its form straight into formColumn instead of
        // going through the title-and-body layout call.
        formColumn(androidx.compose.foundation.layout.a_2.c(0), ComposableLambdaKt.composableLambda(composer, 2066392349, true,
                new ChangePasswordForm(forced, vm, focusManager, uiState)), composer, 48);
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda takes forced first and defaults last, and it needs both changed and
            // defaults to call the screen again with the same arguments.
            scope.d = new AuthButtonLambda(forced, onBack, changed, defaults);
        }
    }

    /** The e-mail verification screen: title "Potwierdź e-mail", then CardContent 0. */
    public static void EmailVerifyScreen(Composer composer, int changed) {
        composer.startRestartGroup(1185006632);
        EmailVerifyViewModel vm = (EmailVerifyViewModel) viewModel(EmailVerifyViewModel.class, 0, composer);
        c0_2 account = W0.g_2.B(vm.authState, composer);
        c0_2 uiState = W0.g_2.B(vm.uiState, composer);
        a0.h_2 focusManager = (a0.h_2) composer.consume(u0.k0_2.g);
        // While the screen is resumed the session is checked every 5 seconds.
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.LocalLifecycleOwner);
        J.d_2.e(new LifecycleLaunchJob(lifecycleOwner, vm, null), composer, lifecycleOwner);
        // The title is a shared constant lambda from EmailVerifyComposables, not one built at each
        // composition.
        f2_2.a(null, EmailVerifyComposables.confirmEmailLabelContent, null, null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.composableLambda(composer, -1532830010, true, new CardContent(vm, focusManager, account, uiState, 0)), composer,
                805306416, 509);
        composer.endRestartGroup();
    }

    /** The phone verification screen: title "Numer telefonu", then CardContent 1. */
    public static void PhoneVerifyScreen(Composer composer, int changed) {
        composer.startRestartGroup(-902417541);
        PhoneVerifyViewModel vm = (PhoneVerifyViewModel) viewModel(PhoneVerifyViewModel.class, 3, composer);
        c0_2 uiState = W0.g_2.B(vm.uiState, composer);
        c0_2 account = W0.g_2.B(vm.sessionFlow, composer);
        a0.h_2 focusManager = (a0.h_2) composer.consume(u0.k0_2.g);
        // CardContent takes the session state and the UI state in an order that depends on kind:
        // account then uiState for kind 0 (e-mail), uiState then account for kind 1 (phone), so
        // swapping the kinds also means swapping the arguments.
        f2_2.a(null, EmailVerifyComposables.phoneNumberLabelContent, null, null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.composableLambda(composer, 1672946388, true, new CardContent(vm, focusManager, uiState, account, 1)), composer,
                805306416, 509);
        composer.endRestartGroup();
    }

    /**
     * The form body: a full-size column inside the scaffold's padding, with the form's own padding.
     * The padding comes as s.O_2 or under its other name layout.PaddingScope (the register form's).
     */
    public static void formColumn(layout.PaddingScope padding, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(-1048214775);
        // The scaffold padding is applied first and the form's own 24 after it, so the form's
        // inset adds to the scaffold's.
        V.q_2 modifier = androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, padding), 24);
        s.y_2 columnPolicy = s.w_2.a(s.m_2.g(12), V.b_2.p, composer, 6);
        n0_2 locals = composer.getCurrentCompositionLocalMap();
        V.q_2 materialized = V.a_2.d(composer, modifier);
        // startNode is paired with end(true) below; createNode runs only while the node is first
        // inserted, and later compositions reuse the existing node.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(t0.i_2.b);
        } else {
            composer.useNode();
        }
        J.d_2.R(t0.i_2.e, composer, columnPolicy);
        J.d_2.R(t0.i_2.d, composer, locals);
        J.d_2.R(t0.i_2.c, composer, materialized);
        // The content runs only after the policy, the locals and the modifier have been written to
        // the node, so its children are placed inside that node.
        content.invoke(composer, 6);
        composer.end(true);
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // AuthSectionLambda kind 0 keeps changed, the padding and the content, so the column
            // can be drawn again by itself.
            scope.d = new AuthSectionLambda(changed, 0, padding, content);
        }
    }

    /**
     * A form text field: label, error (shown instead of the supporting text, and marking the field),
     * test tag; keyboard type and IME action are the keyboard's options, whose Done or Send key runs onAction
     * where one is given (AuthKeyboardActionLambda). The icon is kept for the restart only.
     */
    public static void textField(String value, Function1 onValueChange, String label, String error, String testTag,
            int keyboardType, i0.f_2 icon, String supporting, int imeAction, Function0 onAction, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(1902624160);
        // The error replaces the supporting text when both exist, so error "Za krótkie" with
        // supporting "min 8" shows only "Za krótkie"; with neither, no supporting lambda is
        // passed.
        String below = error != null ? error : supporting;
        // error != null also puts the field into its error state, so a supporting text alone never
        // does.
        J1_2.a(value, onValueChange, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, testTag),
                false, false, null, ComposableLambdaKt.composableLambda(composer, -1744963205, true, new TextLambda(label, 1)), null, null, null, null, null,
                below == null ? null : ComposableLambdaKt.composableLambda(composer, 408372290, true, new TextLambda(below, 5)), error != null, null,
                new app.update.Q_2(0, null, keyboardType, imeAction, 115), keyboardActions(onAction), true, 0, 0, null,
                null, null, composer, 0, 0, 0, onAction == null ? 14508024 : 14442488);
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new AuthTextFieldLambda(value, onValueChange, label, error, testTag, keyboardType, icon, supporting,
                    imeAction, onAction, changed, defaults);
        }
    }

    /** The keyboard's actions of an account form's field: its Done and Send keys run onAction; null without one. */
    public static app.update.P_2 keyboardActions(Function0 onAction) {
        // The two action lambdas fill the first and the sixth slot; 30 sets bits 1 to 4, so slots
        // two to five take their defaults.
        return onAction == null ? null : new app.update.P_2(new app.account.AuthKeyboardActionLambda(onAction, 0), null,
                null, null, null, new app.account.AuthKeyboardActionLambda(onAction, 1), 30);
    }

    /** A line of small explanatory text under a heading. */
    public static void hint(String text, Composer composer, int changed) {
        composer.startRestartGroup(-1667590337);
        // Unlike the other text calls, this one passes a style taken from the theme, and its mask
        // 65534 clears bit 16, the one that 131070 keeps for that style slot.
        G.O2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Z1_2.l(composer).j,
                composer, changed & 14, 0, 65534);
        composer.endRestartGroup();
    }

    /** The form's main button (full width, tagged); while loading it shows the waiting label. */
    public static void primaryButton(String text, boolean loading, String testTag, Function0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-1380254655);
        // The third argument is !loading, and the label lambda receives the same loading flag, so
        // the button's state and its label always change together.
        Z1_2.b(onClick, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, testTag), !loading,
                null, null, null, null, null, null, ComposableLambdaKt.composableLambda(composer, -1012446003, true, new ProgressButtonLabel(text, loading)),
                composer, 805306368, 504);
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // PrimaryButtonLambda stores every argument and changed, so the button can be drawn
            // again on its own.
            scope.d = new PrimaryButtonLambda(text, loading, testTag, onClick, changed);
        }
    }

    /** The view model of type for this screen, from ModuleInitializer(container, tag). */
    private static ViewModel viewModel(Class<? extends ViewModel> type, int tag, Composer composer) {
        // The container is read from LocalAppContainer at the current composition and passed with
        // the tag to ModuleInitializer.
        AppContainer container = (AppContainer) composer.consume(LocalAppContainer.local);
        j1.d_2 factoryBuilder = new j1.d_2(0);
        // The factory registers only this one class, paired with the container and the tag.
        factoryBuilder.a(Reflection.getOrCreateKotlinClass(type), new ModuleInitializer(container, tag));
        ViewModelStoreOwner owner = k1.b_2.a(composer);
        if (owner == null) {
            // Without an owner there is no store to hold the view model, so the call fails at once
            // with this message.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that have a default factory supply their own creation extras; all other owners
        // get empty extras.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        return V0.a_2.S(Reflection.getOrCreateKotlinClass(type), owner, null, factoryBuilder.b(), extras, composer);
    }
}
