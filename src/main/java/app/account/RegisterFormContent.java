/*
 * Renders the registration form body as a Compose content lambda that takes a Composer and change
 * flags. It emits, in order, the title, a hint, the email, password, repeat-password and phone
 * fields, the privacy row, an optional privacy error, the terms and data-info calls, a notice, the
 * submit button and, while emailInUse is set, a go-to-login call. Every shown value is read from
 * uiState.getValue() where it is used. Callbacks live in the composer's remembered slots and are
 * bound to viewModel, focusManager or termsAction, so the sequence of rememberedValue reads must
 * stay the same on every pass.
 */
package app.account;

import G.O2;
import G.W2;
import G.X2;
import G.Z1_2;
import G.p0_2;
import G.r0_2;

import J.Y0_2;
import J.Z0_2;
import J.n0_2;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;
import app.actions.FormAction;
import auth.AccountScreens;
import app.coroutines.FunctionReference1;
import app.coroutines.TextSemantics;
import app.fields.AuthFields;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RegisterFormContent implements Function2 {
    /**
     * Receiver of every FunctionReference1 callback and of FormAction; when a different instance
     * arrives, changedInstance turns true and those callbacks are rebuilt.
     */
    public final RegisterViewModel viewModel;
    /**
     * Captured by ActionCallback for the phone field's done action and by FormAction for submit,
     * and used as a change key for both.
     */
    public final a0.h_2 focusManager;
    /**
     * Not passed on directly; it is wrapped in a DelegatingAction that is remembered until this
     * instance changes.
     */
    public final u0.a0_2 termsAction;
    /**
     * Passed straight to Z1_2.k without remembering, so the caller controls its identity.
     */
    public final Function0 onDataInfo;
    /**
     * Used only on passes where emailInUse is true.
     */
    public final Function0 onGoToLogin;
    /**
     * Read through getValue each time a value is needed; every read casts the result to
     * RegisterUiState.
     */
    public final J.c0_2 uiState;

    public RegisterFormContent(RegisterViewModel registerViewModel, a0.h_2 focusManager, u0.a0_2 termsAction, Function0 onDataInfo, Function0 onGoToLogin, J.c0_2 uiState) {
        this.viewModel = registerViewModel;
        this.focusManager = focusManager;
        this.termsAction = termsAction;
        this.onDataInfo = onDataInfo;
        this.onGoToLogin = onGoToLogin;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // The runtime hands over the Composer and an Integer of change flags, of which only the
        // low two bits are tested below.
        Composer composer = (Composer) composerObject;
        // When the low two bits of changed equal 2 and composer.getSkipping() is true, the whole body is
        // skipped through composer.skipToGroupEnd() and nothing is emitted.
        if((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            Z0_2 typographyLocal = X2.a;
            // The title style is field e of the W2 value provided under X2.a; typographyLocal is
            // consumed again later for fields k and l.
            C0.K_2 titleStyle = ((W2) composer.consume(typographyLocal)).e;
            V.n_2 modifier = V.n_2.a;
            composer.startReplaceGroup(-428347117);
            // No key is checked here, so the TextSemantics instance is created only while the slot
            // still holds the empty marker and is reused on every later pass.
            Object semantics = composer.rememberedValue();
            J.W_2 empty = Composer.Companion.getEmpty();
            if(semantics == empty) {
                semantics = new TextSemantics(0xA);
                composer.updateRememberedValue(semantics);
            }

            composer.end(false);
            // The title text is passed together with a modifier that A0.l_2.b builds from the
            // remembered semantics, and with titleStyle.
            O2.b("Załóż konto", A0.l_2.b(modifier, false, ((Function1) semantics)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65532);
            AccountScreens.hint("Potrzebujemy adresu e-mail, hasła i numeru telefonu. Numer potwierdzisz kodem z SMS-a, a adres – linkiem z e-maila.", composer, 6);
            Y0_2 state = this.uiState;
            // Each field's value and error come from a fresh getValue call instead of one snapshot
            // taken at the start.
            String email = ((RegisterUiState) state.getValue()).email;
            // Every composer.startReplaceGroup here has a matching composer.end(false), including the groups whose
            // body may not run. Keep the pairs balanced.
            composer.startReplaceGroup(-428341263);
            boolean changedEmail = composer.changedInstance(this.viewModel);
            Object callback = composer.rememberedValue();
            // Each field callback is rebuilt only when composer.changedInstance reports a new view model or the
            // stored value is the empty marker. Otherwise the stored instance is reused.
            if(changedEmail || callback == empty) {
                callback = new FunctionReference1(1, this.viewModel, RegisterViewModel.class, "onEmail", "onEmail(Ljava/lang/String;)V", 0, 9);
                composer.updateRememberedValue(callback);
            }

            composer.end(false);
            // The remembered object is cast through H1.h_2 to Function1, so whatever occupies this
            // slot must implement both types.
            Function1 onEmail = (Function1) ((H1.h_2) callback);
            // The email field gets the current value, the onEmail reference, its label,
            // fieldErrors.email (which may be null) and the tag "email".
            AccountScreens.textField(email, onEmail, "Adres e-mail", ((RegisterUiState) state.getValue()).fieldErrors.email, "email", 6, J1.a_2.B(), null, 0, null, composer, 221568, 896);
            String password = ((RegisterUiState) state.getValue()).password;
            composer.startReplaceGroup(-428335052);
            boolean changedPassword = composer.changedInstance(this.viewModel);
            callback = composer.rememberedValue();
            if(changedPassword || callback == empty) {
                callback = new FunctionReference1(1, this.viewModel, RegisterViewModel.class, "onPassword", "onPassword(Ljava/lang/String;)V", 0, 10);
                composer.updateRememberedValue(callback);
            }

            composer.end(false);
            // The helper "Co najmniej 8 znaków." is only passed as text; no length check is done
            // in this code.
            AuthFields.passwordField(password, ((Function1) ((H1.h_2) callback)), "Hasło", ((RegisterUiState) state.getValue()).fieldErrors.password, "password", 6, null, "Co najmniej 8 znaków.", composer, 0xC36180, 0x40);
            String repeat = ((RegisterUiState) state.getValue()).repeatPassword;
            composer.startReplaceGroup(-428324046);
            boolean changedRepeat = composer.changedInstance(this.viewModel);
            callback = composer.rememberedValue();
            if(changedRepeat || callback == empty) {
                callback = new FunctionReference1(1, this.viewModel, RegisterViewModel.class, "onRepeat", "onRepeat(Ljava/lang/String;)V", 0, 11);
                composer.updateRememberedValue(callback);
            }

            composer.end(false);
            // The repeated password reports through its own slot, fieldErrors.repeatPassword, and
            // gets no helper text.
            AuthFields.passwordField(repeat, ((Function1) ((H1.h_2) callback)), "Powtórz hasło", ((RegisterUiState) state.getValue()).fieldErrors.repeatPassword, "password_repeat", 6, null, null, composer, 0x36180, 0xC0);
            String phone = ((RegisterUiState) state.getValue()).phone;
            composer.startReplaceGroup(-428315855);
            boolean changedPhone = composer.changedInstance(this.viewModel);
            callback = composer.rememberedValue();
            if(changedPhone || callback == empty) {
                callback = new FunctionReference1(1, this.viewModel, RegisterViewModel.class, "onPhone", "onPhone(Ljava/lang/String;)V", 0, 12);
                composer.updateRememberedValue(callback);
            }

            composer.end(false);
            Function1 onPhone = (Function1) ((H1.h_2) callback);
            String phoneError = ((RegisterUiState) state.getValue()).fieldErrors.phone;
            i0.f_2 phoneKeyboard = l0.c_2.J();
            composer.startReplaceGroup(-428307108);
            a0.h_2 focus = this.focusManager;
            boolean changedFocus = composer.changedInstance(focus);
            Object onPhoneDone = composer.rememberedValue();
            // Unlike the other field callbacks, the phone done action is keyed only on the focus
            // manager, so a new view model by itself does not rebuild it.
            if(changedFocus || onPhoneDone == empty) {
                onPhoneDone = new ActionCallback(1, focus);
                composer.updateRememberedValue(onPhoneDone);
            }

            composer.end(false);
            // The phone field also receives helper text about the SMS code and the optional +48
            // prefix, and onPhoneDone as its Function0.
            AccountScreens.textField(phone, onPhone, "Numer telefonu", phoneError, "phone", 4, phoneKeyboard, "Wyślemy SMS z kodem. Polski numer możesz wpisać bez +48. Inni użytkownicy go nie widzą.", 7, ((Function0) onPhoneDone), composer, 0x6C36180, 0);
            // This same fillWidth is reused for the privacy row and for the go-to-login call's
            // modifier.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            boolean privacyAccepted = ((RegisterUiState) state.getValue()).privacyAccepted;
            A0.g_2 checkboxRole = new A0.g_2(1);
            composer.startReplaceGroup(-428299949);
            boolean changedPrivacy = composer.changedInstance(this.viewModel);
            Object onPrivacy = composer.rememberedValue();
            if(changedPrivacy || onPrivacy == empty) {
                onPrivacy = new FunctionReference1(1, this.viewModel, RegisterViewModel.class, "onPrivacy", "onPrivacy(Z)V", 0, 13);
                composer.updateRememberedValue(onPrivacy);
            }

            composer.end(false);
            H1.h_2 privacyReference = (H1.h_2) onPrivacy;
            // The row modifier chains fillWidth, the accepted flag, checkboxRole and onPrivacy
            // through selection.b_2.d, then layout.a_2.j, and attaches "privacy_checkbox" last;
            // onPrivacy appears only here, and G.c0_2.a inside the row gets null as its second
            // argument.
            V.q_2 rowModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.selection.b_2.d(fillWidth, privacyAccepted, checkboxRole, ((Function1) privacyReference)), 0.0F, 4, 1), "privacy_checkbox");
            V.h_2 verticalAlignment = V.b_2.n;
            // Measure policy, key hash, local map and materialized modifier are all computed
            // before startNode because they are applied to the node right after it is created or
            // reused.
            s.V_2 rowMeasurePolicy = s.U_2.a(s.m_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.compoundKeyHash;
            n0_2 localMap = composer.getCurrentCompositionLocalMap();
            V.q_2 materializedModifier = V.a_2.d(composer, rowModifier);
            // emits the checkbox row node
            t0.j_2.c.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            // The row node is created from nodeFactory only while composer.inserting is set; otherwise
            // composer.useNode() runs instead. Policy, locals, key hash and modifier follow in this
            // order.
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }

            J.d_2.R(t0.i_2.e, composer, rowMeasurePolicy);
            J.d_2.R(t0.i_2.d, composer, localMap);
            t0.h_2 setCompositeKeyHash = t0.i_2.f;
            // The key hash is written only for a new node or when it differs from the stored
            // value, so an unchanged row skips that write.
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                B.j_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            J.d_2.R(t0.i_2.c, composer, materializedModifier);
            // Inside the row the accepted flag is read again from uiState instead of reusing the
            // privacyAccepted local.
            G.c0_2.a(((RegisterUiState) state.getValue()).privacyAccepted, null, false, null, null, composer, 0x30);
            s.e_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, 8));
            O2.b("Akceptuję regulamin i zapoznałem(-am) się z informacją o przetwarzaniu danych.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((W2) composer.consume(typographyLocal)).k, composer, 6, 0, 65534);
            // composer.end(true) closes the row node opened by composer.startNode().
            composer.end(true);
            String privacyError = ((RegisterUiState) state.getValue()).fieldErrors.privacy;
            // This group opens even when privacyError is null, so the composer.end(false) below
            // always has its match. The error text appears only for a non-null message.
            composer.startReplaceGroup(-428283541);
            if(privacyError != null) {
                p0_2 colors = (p0_2) composer.consume(r0_2.a);
                // The error text uses color w from the consumed p0_2 and typography field l, while
                // the consent label above uses field k.
                O2.b(privacyError, null, colors.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((W2) composer.consume(typographyLocal)).l, composer, 0, 0, 65530);
            }

            composer.end(false);
            composer.startReplaceGroup(-428279271);
            u0.a0_2 terms = this.termsAction;
            boolean changedTerms = composer.changedInstance(terms);
            Object onTerms = composer.rememberedValue();
            if(changedTerms || onTerms == empty) {
                // Variant 0 makes DelegatingAction run termsAction once per call.
                onTerms = new DelegatingAction(terms, 0);
                composer.updateRememberedValue(onTerms);
            }

            composer.end(false);
            // A single height of 48 is shared by the terms, data-info and go-to-login calls, so
            // changing it affects all three.
            float buttonHeight = 48;
            Z1_2.k(((Function0) onTerms), androidx.compose.foundation.layout.c_2.c(modifier, buttonHeight), false, null, null, null, null, null, null, EmailVerifyComposables.readTermsButtonContent, composer, 0x30000030, 0x1FC);
            // onDataInfo goes in unwrapped, while the terms call uses the remembered
            // DelegatingAction.
            Z1_2.k(this.onDataInfo, androidx.compose.foundation.layout.c_2.c(modifier, buttonHeight), false, null, null, null, null, null, null, EmailVerifyComposables.readDataInfoButtonContent, composer, 0x30000030, 0x1FC);
            // The general error from RegisterUiState is passed to AuthFields.notice even when it
            // is null.
            AuthFields.notice(((RegisterUiState) state.getValue()).error, composer, 0);
            boolean loading = ((RegisterUiState) state.getValue()).loading;
            composer.startReplaceGroup(-428268183);
            // The single | makes both composer.changedInstance calls run on every pass. The submit callback is
            // rebuilt when either the focus manager or the view model changes.
            boolean changedSubmit = composer.changedInstance(focus) | composer.changedInstance(this.viewModel);
            Object onSubmit = composer.rememberedValue();
            if(changedSubmit || onSubmit == empty) {
                // The submit callback captures both the focus manager and the view model, matching
                // the two keys checked above.
                onSubmit = new FormAction(focus, 1, this.viewModel);
                composer.updateRememberedValue(onSubmit);
            }

            composer.end(false);
            // The submit button receives its label, the loading flag, the tag "register_submit"
            // and onSubmit.
            AccountScreens.primaryButton("Utwórz konto", loading, "register_submit", ((Function0) onSubmit), composer, 0x186);
            // The go-to-login call is emitted only while emailInUse is true, and it starts from
            // fillWidth with buttonHeight, while the two calls above start from the bare modifier.
            if(((RegisterUiState) state.getValue()).emailInUse) {
                Z1_2.k(this.onGoToLogin, androidx.compose.foundation.layout.c_2.c(fillWidth, buttonHeight), false, null, null, null, null, null, null, EmailVerifyComposables.goToLoginButtonContent, composer, 0x30000030, 0x1FC);
            }
        }

        // Both the skipped path and the full path return Unit, which is the Object result
        // Function2 expects.
        return kotlin.Unit.INSTANCE;
    }
}
