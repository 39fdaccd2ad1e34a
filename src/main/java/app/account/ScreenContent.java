/*
 * Builds several different screen bodies from one two-argument function. invoke receives a
 * Composer and an integer of change flags, and always returns Unit. The kind field, fixed at
 * construction, picks the body. Kind 0 lays out the e-mail verification flow and kind 1 the phone
 * verification flow, both driven by a view model and its UI state. Kind 2 shows an upload progress
 * or failure row, kind 3 a create-group button, and any other kind a forced-update screen. The
 * four Object fields carry each body's inputs and are cast differently per kind, so a constructor
 * call must pair the kind with matching types. Each body first checks whether it may skip, then
 * opens Compose groups and nodes that it closes in the same order on every path. Callbacks are
 * cached in the composer's slots and rebuilt only when a captured object changes.
 */
package app.account;

import G.O2;
import G.V1_2;
import G.W2;
import G.X2;
import G.Z1_2;
import G.c1_2;
import G.p0_2;
import G.r0_2;

import J.Z0_2;
import J.n0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.Set;

import app.api.TaggedHolder;
import app.callbacks.ContextCallback;
import app.chat2.ActionCallbackWithText;
import app.chat2.DraftAttachment;
import app.chat2.TextStyles;
import app.chat3.GroupBarContent;
import app.chat3.NewGroupViewModel;
import app.coroutines.TextSemantics;
import app.coroutines.FunctionReference1;
import app.download.UpdateIdle;
import app.download.UpdateChecker;
import app.download.UpdateComposables;
import app.download.UpdateState;
import app.focus.FunctionReference0;
import app.focus.ScreenState;
import app.model.Account;
import app.screens.AppScreens;
import app.ui.contacts.NavigationLambdas;
import auth.AccountScreens;
import app.fields.AuthFields;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Implements Function2. In every branch invoke casts arg0 to Composer and arg1 to Number, so a
 * caller must supply those two types or the casts throw ClassCastException.
 */
public final class ScreenContent implements Function2 {
    /**
     * Values 0 to 3 select a case in g. Any other value falls to the default branch, which casts
     * owner to Context, store to UpdateChecker, input to TaggedHolder and flow to a J.c0_2 of
     * UpdateState. Kind 2 reads owner as DraftAttachment, input as a String label, and store and
     * flow as the retry and dismiss Function1 functions.
     */
    public final int kind;
    /**
     * Cast per kind: EmailVerifyViewModel for 0, PhoneVerifyViewModel for 1, DraftAttachment for
     * 2, NewGroupViewModel for 3, and Context for the default branch.
     */
    public final Object owner;
    /**
     * Cast per kind: ScreenState for 0 and 1, the retry Function1 for 2, a J.c0_2 holding the
     * member Set for 3, and UpdateChecker for the default branch.
     */
    public final Object store;
    /**
     * Kind 0 reads this as the J.c0_2 of EmailVerifyUiState and kind 1 as the J.c0_2 of Account,
     * which is the reverse of flow for those two kinds. Kind 2 reads a String label, kind 3 a
     * J.c0_2 holding the group name, and the default branch a TaggedHolder.
     */
    public final Object input;
    /**
     * Kind 0 reads this as the J.c0_2 of Account and kind 1 as the J.c0_2 of PhoneVerifyUiState.
     * Kind 2 reads the dismiss Function1, kind 3 a J.c0_2 holding a Boolean in-flight flag, and
     * the default branch a J.c0_2 of UpdateState.
     */
    public final Object flow;

    /**
     * Fixes kind at 4, which matches no case label, so invoke always runs the default
     * update-screen branch for objects built here. The parameter types match the casts that branch
     * makes.
     */
    public ScreenContent(Context owner, UpdateChecker store, TaggedHolder input, J.c0_2 flow) {
        this.kind = 4;
        this.owner = owner;
        this.store = store;
        this.input = input;
        this.flow = flow;
    }

    /**
     * General constructor used for kinds 0 to 2. Note the parameter order: flow comes before
     * input, unlike the field order. Swapping the two arguments makes invoke cast the wrong
     * object, for example an Account state where a UI state is expected in kind 0.
     */
    public ScreenContent(Object owner, Object store, Object flow, Object input, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.store = store;
        this.flow = flow;
        this.input = input;
    }

    /**
     * Fixes kind at 3. The arguments come in the order owner, flow, input, store, and they map to
     * the view model, the in-flight Boolean state, the name state and the member-set state that
     * case 3 reads.
     */
    public ScreenContent(NewGroupViewModel owner, J.c0_2 flow, J.c0_2 input, J.c0_2 store) {
        this.kind = 3;
        this.owner = owner;
        this.flow = flow;
        this.input = input;
        this.store = store;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Each case ends with its own return of kotlin.Unit.INSTANCE, so no case falls through
        // into the next.
        switch (this.kind) {
            case 0: {
                // E-mail verification screen
                Composer composer = (Composer) arg0;
                // Masks the change flags with 3. For example, arg1 = 6 gives 6 & 3 = 2, and if
                // composer.getSkipping() is also true, the whole body is skipped and the composer
                // jumps to the end of its group. Values such as 1 or 3 in the low bits force the
                // body to run. The other four branches use the same test.
                if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }

                i0.f_2 center = J1.a_2.B();
                Z0_2 contentColorKey = r0_2.a;
                // Reads the color from the composition local keyed by r0_2.a and takes field a of
                // the p0_2 value. The same key is consumed again below for the info text color.
                long color = ((p0_2) composer.consume(contentColorKey)).a;
                V.n_2 companion = V.n_2.a;
                // 48 is reused below as the height passed to c_2.c for the text-style buttons, so
                // changing it changes all of them.
                float size = 48;
                c1_2.a(center, null, androidx.compose.foundation.layout.c_2.i(companion, size), color, composer, 432, 0);

                C0.K_2 titleStyle = Z1_2.l(composer).e;
                // Each startReplaceGroup is paired with an end(false) before the next group
                // starts. The integer keys must stay unique within the body so the composer can
                // match slots between recompositions.
                composer.startReplaceGroup(-580070221);
                Object semantics = composer.rememberedValue();
                J.W_2 emptySlot = Composer.Companion.getEmpty();
                // This callback depends on nothing that can change. It is built only when the
                // stored slot equals Composer.Companion.getEmpty(), and the stored instance is reused on later calls.
                if (semantics == emptySlot) {
                    semantics = new TextSemantics(3);
                    composer.updateRememberedValue(semantics);
                }
                Function1 titleSemantics = (Function1) semantics;
                composer.end(false);
                O2.b("Sprawd\u017a skrzynk\u0119", A0.l_2.b(companion, false, titleSemantics), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65532);
                O2.b("Wys\u0142ali\u015bmy link na adres:", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, Z1_2.l(composer).j, composer, 6, 0, 65534);

                // A null Account yields a null email, and the next step turns that into an empty
                // string. For example, if there is no account, O2.b receives "" tagged
                // "verify_email_address" instead of a null text.
                Account account = (Account) ((J.c0_2) this.flow).getValue();
                String email;
                if (account != null) {
                    email = account.email;
                } else {
                    email = null;
                }
                String b2 = email == null ? "" : email;
                C0.K_2 emailStyle = Z1_2.l(composer).h;
                H0.l_2 boldWeight = H0.l_2.i;
                O2.b(b2, androidx.compose.ui.platform.a_2.a(companion, "verify_email_address"), 0L, 0L, null, boldWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, emailStyle, composer, 196656, 0, 65500);
                O2.b("Kliknij go, aby aktywowa\u0107 konto \u2013 ten ekran przejdzie dalej sam.", null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Z1_2.l(composer).j, composer, 6, 0,
                        65534);
                AccountScreens.hint("Nie widzisz wiadomo\u015bci? Zajrzyj do folderu SPAM lub Oferty. Link jest wa\u017cny 48 godzin.",
                        composer, 6);

                // The holder, not a snapshot, is kept. Each later getValue() call reads the state
                // current at that point in the body, so different rows can see a value updated
                // mid-composition.
                J.c0_2 uiState = (J.c0_2) this.input;
                String info = ((EmailVerifyUiState) uiState.getValue()).info;
                // The group wraps the null check on info, so the slots used by the info text are
                // added or removed as a unit. The end(false) after the if closes the group on both
                // paths.
                composer.startReplaceGroup(-580052389);
                if (info != null) {
                    C0.K_2 infoStyle = Z1_2.l(composer).k;
                    long infoColor = ((p0_2) composer.consume(contentColorKey)).a;
                    composer.startReplaceGroup(1025402795);
                    Object rememberedInfo = composer.rememberedValue();
                    if (rememberedInfo == emptySlot) {
                        // TextSemantics is built with 4 here, while the title above uses 3 and the
                        // change title uses 5. Each integer gives a distinct instance, and these
                        // are stored in separate remembered slots.
                        rememberedInfo = new TextSemantics(4);
                        composer.updateRememberedValue(rememberedInfo);
                    }
                    Function1 onVerifyInfo = (Function1) rememberedInfo;
                    composer.end(false);
                    O2.b(info, androidx.compose.ui.platform.a_2.a(A0.l_2.b(companion, false, onVerifyInfo), "verify_info"),
                            infoColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, infoStyle, composer,
                            0, 0, 65528);
                }
                composer.end(false);

                AuthFields.notice(((EmailVerifyUiState) uiState.getValue()).error, composer, 0);

                // checking is passed as the second argument of primaryButton, alongside the
                // "verify_check" tag.
                boolean checking = ((EmailVerifyUiState) uiState.getValue()).checking;
                composer.startReplaceGroup(-580041196);
                EmailVerifyViewModel emailVerifyViewModel = (EmailVerifyViewModel) this.owner;
                boolean changedCheck = composer.changedInstance(emailVerifyViewModel);
                Object rememberedCheck = composer.rememberedValue();
                // This callback captures the view model. It is rebuilt when composer.changedInstance reports a
                // change for it, or when the slot is still Composer.Companion.getEmpty().
                if (changedCheck || rememberedCheck == emptySlot) {
                    // ActionCallback is built with 0 and the view model. That instance then
                    // becomes the Function0 given to the confirm button.
                    rememberedCheck = new ActionCallback(0, emailVerifyViewModel);
                    composer.updateRememberedValue(rememberedCheck);
                }
                Function0 onVerifyUpdate = (Function0) rememberedCheck;
                composer.end(false);
                AccountScreens.primaryButton("Potwierdzi\u0142em \u2013 dalej", checking, "verify_check", onVerifyUpdate, composer, 390);

                composer.startReplaceGroup(-580038992);
                boolean changedResend = composer.changedInstance(emailVerifyViewModel);
                Object rememberedResend = composer.rememberedValue();
                if (changedResend || rememberedResend == emptySlot) {
                    // A bound reference to the view model's resend() method. Like the other
                    // FunctionReference0 objects in this body, it is cached per view model
                    // instance, so the button receives the same object across recompositions.
                    rememberedResend = new FunctionReference0(0, emailVerifyViewModel, EmailVerifyViewModel.class, "resend", "resend()V", 0, 8);
                    composer.updateRememberedValue(rememberedResend);
                }
                H1.h_2 functionBase = (H1.h_2) rememberedResend;
                composer.end(false);

                // The resend button is enabled only when nothing is being sent and the cooldown is
                // zero. For example, sending = false with cooldown = 30 gives false && … →
                // disabled, while sending = false with cooldown = 0 gives enabled = true.
                boolean enabled = !((EmailVerifyUiState) uiState.getValue()).sending
                        && ((EmailVerifyUiState) uiState.getValue()).cooldown == 0;
                FillElement modifier2 = androidx.compose.foundation.layout.c_2.a;
                V.q_2 resendModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier2, 56),
                        "verify_resend");
                // ButtonLabelContent receives the uiState holder rather than a value, so the label
                // reads the state itself when it composes. The key -1287488302 identifies this
                // lambda to the composer.
                ComposableLambdaImpl styleToken = ComposableLambdaKt.composableLambda(composer, -1287488302, true, new ButtonLabelContent(0, uiState));
                // Z1_2.i gets the resend reference cast to Function0, a fill-width modifier with
                // height 56 tagged "verify_resend", the computed enabled flag, and the label
                // lambda.
                Z1_2.i((Function0) functionBase, resendModifier, enabled, null, null, null, null, null, null, styleToken, composer, 805306416, 504);

                // changeOpen chooses between the change-address form and a single "wrong address"
                // button. The logout button after the if/else is emitted in both cases.
                boolean changeOpen = ((EmailVerifyUiState) uiState.getValue()).changeOpen;
                if (changeOpen) {
                    // The two branches open groups with different keys (-800882378 and
                    // -800248707), so switching changeOpen replaces one branch's slots with the
                    // other's instead of reusing them.
                    composer.startReplaceGroup(-800882378);
                    C0.K_2 changeTitleStyle = Z1_2.l(composer).h;

                    composer.startReplaceGroup(-580021005);
                    Object rememberedTitle = composer.rememberedValue();
                    if (rememberedTitle == emptySlot) {
                        rememberedTitle = new TextSemantics(5);
                        composer.updateRememberedValue(rememberedTitle);
                    }
                    Function1 onChangeTitle = (Function1) rememberedTitle;
                    composer.end(false);

                    O2.b("Zmie\u0144 adres e-mail", A0.l_2.b(companion, false, onChangeTitle), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, changeTitleStyle, composer, 6, 0, 65532);
                    String newEmail = ((EmailVerifyUiState) uiState.getValue()).newEmail;
                    composer.startReplaceGroup(-580019308);
                    boolean changedNewEmail = composer.changedInstance(emailVerifyViewModel);
                    Object rememberedNewEmail = composer.rememberedValue();
                    if (changedNewEmail || rememberedNewEmail == emptySlot) {
                        // The reference is stored and also assigned to rememberedNewEmail. That
                        // way the cast that follows sees the new object on the first pass as well
                        // as on later ones.
                        FunctionReference1 onNewEmailRef = new FunctionReference1(1, emailVerifyViewModel, EmailVerifyViewModel.class,
                                "onNewEmail", "onNewEmail(Ljava/lang/String;)V", 0, 1);
                        composer.updateRememberedValue(onNewEmailRef);
                        rememberedNewEmail = onNewEmailRef;
                    }
                    H1.h_2 functionBase2 = (H1.h_2) rememberedNewEmail;
                    composer.end(false);
                    Function1 onNewEmailChange = (Function1) functionBase2;
                    String newEmailError = ((EmailVerifyUiState) uiState.getValue()).newEmailError;
                    i0.f_2 alignment = J1.a_2.B();
                    composer.startReplaceGroup(-580013844);
                    // store is cast to ScreenState here. Both the field's submit and the save
                    // button capture it together with the view model.
                    ScreenState focus = (ScreenState) this.store;
                    // Non-short-circuit |, so composer.changedInstance runs for both focus and the view
                    // model on every call. With || the second call would be skipped whenever the
                    // first is true.
                    boolean changedSubmit = composer.changedInstance(focus) | composer.changedInstance(emailVerifyViewModel);
                    Object rememberedSubmit = composer.rememberedValue();
                    if (changedSubmit || rememberedSubmit == emptySlot) {
                        // The field's submit and the button below use separate NewEmailSaveAction
                        // instances, built with 0 and 1.
                        rememberedSubmit = new NewEmailSaveAction(focus, emailVerifyViewModel, 0);
                        composer.updateRememberedValue(rememberedSubmit);
                    }
                    Function0 onNewEmailSubmit = (Function0) rememberedSubmit;
                    composer.end(false);

                    // The text field receives the current newEmail value, a setter bound to
                    // onNewEmail, the label, the validation error, which may be null, the
                    // "verify_new_email" tag, a center alignment and the submit callback.
                    AccountScreens.textField(newEmail, onNewEmailChange, "Nowy adres e-mail", newEmailError, "verify_new_email", 6,
                            alignment, null, 4, onNewEmailSubmit, composer, 100884864, 128);
                    boolean saving = ((EmailVerifyUiState) uiState.getValue()).saving;
                    composer.startReplaceGroup(-580009780);
                    boolean changedChangeSubmit = composer.changedInstance(focus) | composer.changedInstance(emailVerifyViewModel);
                    Object rememberedChangeSubmit = composer.rememberedValue();
                    if (changedChangeSubmit || rememberedChangeSubmit == emptySlot) {
                        rememberedChangeSubmit = new NewEmailSaveAction(focus, emailVerifyViewModel, 1);
                        composer.updateRememberedValue(rememberedChangeSubmit);
                    }
                    Function0 onChangeSubmit = (Function0) rememberedChangeSubmit;
                    composer.end(false);

                    // saving, not checking, drives the busy argument here, so the save button and
                    // the confirm button above can differ in state.
                    AccountScreens.primaryButton("Zapisz i wy\u015blij link", saving, "verify_change_submit", onChangeSubmit, composer, 390);

                    composer.startReplaceGroup(-580007371);
                    boolean changedClose = composer.changedInstance(emailVerifyViewModel);
                    Object rememberedClose = composer.rememberedValue();
                    if (changedClose || rememberedClose == emptySlot) {
                        // A reference to closeChange(). It is passed to Z1_2.k with the cancel
                        // content from EmailVerifyComposables, so the form's cancel action goes
                        // through the view model.
                        rememberedClose = new FunctionReference0(0, emailVerifyViewModel, EmailVerifyViewModel.class, "closeChange", "closeChange()V", 0, 5);
                        composer.updateRememberedValue(rememberedClose);
                    }
                    H1.h_2 functionBase3 = (H1.h_2) rememberedClose;
                    composer.end(false);
                    Z1_2.k((Function0) functionBase3, androidx.compose.foundation.layout.c_2.c(modifier2, size), false, null, null,
                            null, null, null, null, EmailVerifyComposables.cancelDialogButtonContent, composer, 805306416, 508);

                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-800248707);
                    composer.startReplaceGroup(-580002764);
                    boolean changedOpen = composer.changedInstance(emailVerifyViewModel);
                    Object rememberedOpen = composer.rememberedValue();
                    if (changedOpen || rememberedOpen == emptySlot) {
                        // A reference to openChange(), paired with the "verify_change" tag.
                        // Invoking it is the only path in this body that leads toward the
                        // changeOpen = true branch, through the view model's state.
                        rememberedOpen = new FunctionReference0(0, emailVerifyViewModel, EmailVerifyViewModel.class, "openChange", "openChange()V", 0, 6);
                        composer.updateRememberedValue(rememberedOpen);
                    }
                    H1.h_2 functionBase4 = (H1.h_2) rememberedOpen;
                    composer.end(false);
                    V.q_2 tagChange = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier2, size),
                            "verify_change");
                    Z1_2.k((Function0) functionBase4, tagChange, false, null, null, null, null, null, null,
                            EmailVerifyComposables.wrongEmailButtonContent, composer, 805306416, 508);

                    composer.end(false);
                }

                // Placed outside the changeOpen branches, so the logout group and its button are
                // produced on every recomposition of this screen.
                composer.startReplaceGroup(-579995792);
                boolean changedLogout = composer.changedInstance(emailVerifyViewModel);
                Object rememberedLogout = composer.rememberedValue();
                if (changedLogout || rememberedLogout == emptySlot) {
                    rememberedLogout = new FunctionReference0(0, emailVerifyViewModel, EmailVerifyViewModel.class, "logout", "logout()V", 0, 7);
                    composer.updateRememberedValue(rememberedLogout);
                }
                H1.h_2 functionBase5 = (H1.h_2) rememberedLogout;
                composer.end(false);

                Z1_2.k((Function0) functionBase5, androidx.compose.foundation.layout.c_2.c(modifier2, size), false, null, null, null,
                        null, null, null, EmailVerifyComposables.signOutFallbackButtonContent, composer, 805306416, 508);

                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Phone verification screen
                Composer composer2 = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }

                // The icon source here is l0.c_2.J(), not the J1.a_2.B() used by kind 0. The size
                // 48 and the color lookup are otherwise the same.
                i0.f_2 center2 = l0.c_2.J();
                Z0_2 contentColorKey2 = r0_2.a;
                long contentColor = ((p0_2) composer2.consume(contentColorKey2)).a;
                V.n_2 companion2 = V.n_2.a;
                float size = 48;
                c1_2.a(center2, null, androidx.compose.foundation.layout.c_2.i(companion2, size), contentColor, composer2, 432, 0);

                // For kind 1, flow holds the UI state and input holds the account, the reverse of
                // kind 0.
                J.c0_2 uiState = (J.c0_2) this.flow;
                boolean changeOpen = ((PhoneVerifyUiState) uiState.getValue()).changeOpen;
                J.W_2 emptySlot = Composer.Companion.getEmpty();
                PhoneVerifyViewModel phoneVerifyViewModel = (PhoneVerifyViewModel) this.owner;
                J.c0_2 accountState = (J.c0_2) this.input;
                ScreenState focus = (ScreenState) this.store;
                // phone and isBlank are shared by both branches. Only the changeOpen branch uses
                // isBlank, while the else branch overwrites phone from the account again.
                String phone = null;
                boolean isBlank = true;
                if (changeOpen) {
                    composer2.startReplaceGroup(2065130449);
                    Account account2 = (Account) accountState.getValue();
                    if (account2 != null) {
                        phone = account2.phone;
                    }
                    // isBlank stays true when there is no account, no phone, or when StringsKt.isBlank
                    // returns true for it. The header and hint then ask for a number instead of a
                    // change.
                    if (phone != null && !StringsKt.isBlank(phone)) {
                        isBlank = false;
                    }
                    // For example, an account whose phone is "   " counts as blank, so the header
                    // asks for a number rather than offering a change. An account with a non-blank
                    // phone gets the change header and the short hint.
                    String header = isBlank ? "Podaj numer telefonu" : "Zmie\u0144 numer";
                    C0.K_2 headerStyle = ((W2) composer2.consume(X2.a)).e;

                    composer2.startReplaceGroup(2006286149);
                    Object headerKey = composer2.rememberedValue();
                    if (headerKey == emptySlot) {
                        headerKey = new TextSemantics(7);
                        composer2.updateRememberedValue(headerKey);
                    }
                    Function1 headerSemantics = (Function1) headerKey;
                    composer2.end(false);

                    V.q_2 headerModifier = A0.l_2.b(companion2, false, headerSemantics);
                    O2.b(header, headerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle,
                            composer2, 0, 0, 65532);

                    AccountScreens.hint(isBlank
                            ? "Ka\u017cde konto w Gadaj Gadaj ma potwierdzony numer telefonu \u2013 chroni to przed fa\u0142szywymi kontami. Numeru nie widz\u0105 inni u\u017cytkownicy."
                            : "Wpisz poprawny numer \u2013 wy\u015blemy na niego nowy kod.", composer2, 0);

                    // newPhone is the text under edit in the UI state. It is separate from the
                    // account's stored phone, which only decides the header, the hint and the back
                    // button.
                    String newPhone = ((PhoneVerifyUiState) uiState.getValue()).newPhone;

                    composer2.startReplaceGroup(2006295619);
                    boolean changedPhone = composer2.changedInstance(phoneVerifyViewModel);
                    Object rememberedPhoneChange = composer2.rememberedValue();
                    if (changedPhone || rememberedPhoneChange == emptySlot) {
                        // Bound to onPhone(String), so each edit of the field is sent to the view
                        // model. The field shows newPhone from the state on the next
                        // recomposition.
                        rememberedPhoneChange = new FunctionReference1(1, phoneVerifyViewModel, PhoneVerifyViewModel.class, "onPhone", "onPhone(Ljava/lang/String;)V", 0, 7);
                        composer2.updateRememberedValue(rememberedPhoneChange);
                    }
                    H1.h_2 onPhoneChange = (H1.h_2) rememberedPhoneChange;
                    composer2.end(false);

                    String newPhoneError = ((PhoneVerifyUiState) uiState.getValue()).newPhoneError;
                    i0.f_2 alignment3 = l0.c_2.J();

                    composer2.startReplaceGroup(2006302980);
                    boolean changedPhoneSubmit = composer2.changedInstance(focus) | composer2.changedInstance(phoneVerifyViewModel);
                    Object rememberedPhoneSubmit = composer2.rememberedValue();
                    if (changedPhoneSubmit || rememberedPhoneSubmit == emptySlot) {
                        // PhoneActionCallback is built with focus, the view model and 0 for the
                        // field submit, and with 1 for the send button below. Codes 2 and 3 serve
                        // the code field and the confirm button in the other branch.
                        rememberedPhoneSubmit = new PhoneActionCallback(focus, phoneVerifyViewModel, 0);
                        composer2.updateRememberedValue(rememberedPhoneSubmit);
                    }
                    Function0 onPhoneSubmit = (Function0) rememberedPhoneSubmit;
                    composer2.end(false);

                    // Unlike the e-mail field, this call also passes a supporting line about
                    // entering a Polish number without the +48 prefix, and it uses the "new_phone"
                    // tag.
                    AccountScreens.textField(newPhone, (Function1) onPhoneChange, "Numer telefonu", newPhoneError, "new_phone", 4,
                            alignment3, "Polski numer mo\u017cesz wpisa\u0107 bez +48.", 4, onPhoneSubmit, composer2, 113467776, 0);

                    AuthFields.notice(((PhoneVerifyUiState) uiState.getValue()).error, composer2, 0);

                    boolean isBusy_sendSms = ((PhoneVerifyUiState) uiState.getValue()).busy;
                    composer2.startReplaceGroup(2006307844);
                    boolean changedSendSms = composer2.changedInstance(focus) | composer2.changedInstance(phoneVerifyViewModel);
                    Object rememberedSendSms = composer2.rememberedValue();
                    if (changedSendSms || rememberedSendSms == emptySlot) {
                        rememberedSendSms = new PhoneActionCallback(focus, phoneVerifyViewModel, 1);
                        composer2.updateRememberedValue(rememberedSendSms);
                    }
                    Function0 onSendSms = (Function0) rememberedSendSms;
                    composer2.end(false);

                    // The send button's busy flag comes from busy, the same field that later
                    // disables resend in the code-entry branch.
                    AccountScreens.primaryButton("Wy\u015blij kod SMS", isBusy_sendSms, "phone_send", onSendSms, composer2, 390);

                    // The back button appears only when the account already has a non-blank phone.
                    // A user with no number on record cannot leave the form from here and has only
                    // the logout button below.
                    if (!isBlank) {
                        composer2.startReplaceGroup(2006311527);
                        boolean changedChangeBack = composer2.changedInstance(phoneVerifyViewModel);
                        Object rememberedChangeBack = composer2.rememberedValue();
                        if (changedChangeBack || rememberedChangeBack == emptySlot) {
                            rememberedChangeBack = new FunctionReference0(0, phoneVerifyViewModel, PhoneVerifyViewModel.class, "closeChange", "closeChange()V", 0, 13);
                            composer2.updateRememberedValue(rememberedChangeBack);
                        }
                        H1.h_2 onChangeBack = (H1.h_2) rememberedChangeBack;
                        composer2.end(false);

                        V.q_2 changeModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, size);
                        Z1_2.k((Function0) onChangeBack, changeModifier, false, null, null, null, null, null, null,
                                EmailVerifyComposables.cancelButtonContent, composer2, 805306416, 508);
                    }

                    composer2.end(false);
                } else {
                    // The code-entry branch shows the target number, optional info text, the code
                    // field, confirm and resend buttons, a change-number button and a hint.
                    composer2.startReplaceGroup(2066289725);
                    Z0_2 themeKey2 = X2.a;
                    C0.K_2 codeHeaderStyle = ((W2) composer2.consume(themeKey2)).e;

                    composer2.startReplaceGroup(2006319397);
                    Object codeHeaderKey = composer2.rememberedValue();
                    if (codeHeaderKey == emptySlot) {
                        codeHeaderKey = new TextSemantics(8);
                        composer2.updateRememberedValue(codeHeaderKey);
                    }
                    Function1 codeHeaderSemantics = (Function1) codeHeaderKey;
                    composer2.end(false);

                    O2.b("Wpisz kod z SMS-a", A0.l_2.b(companion2, false, codeHeaderSemantics), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, codeHeaderStyle, composer2, 6, 0, 65532);

                    O2.b("Wys\u0142ali\u015bmy SMS z 6-cyfrowym kodem na numer:", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, ((W2) composer2.consume(themeKey2)).j, composer2, 6, 0, 65534);

                    Account account3 = (Account) accountState.getValue();
                    if (account3 != null) {
                        phone = account3.phone;
                    }
                    // A missing account or phone shows as an empty string under the "phone_target"
                    // tag, in bold weight H0.l_2.i.
                    String shownPhone = phone == null ? "" : phone;
                    C0.K_2 phoneStyle = ((W2) composer2.consume(themeKey2)).h;
                    H0.l_2 boldWeight = H0.l_2.i;
                    O2.b(shownPhone, androidx.compose.ui.platform.a_2.a(companion2, "phone_target"), 0L, 0L, null, boldWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, phoneStyle, composer2, 196656, 0, 65500);

                    String info = ((PhoneVerifyUiState) uiState.getValue()).info;
                    // As in kind 0, the group encloses the null check so the info slots come and
                    // go together. The end(false) sits after the if.
                    composer2.startReplaceGroup(2006330488);
                    if (info != null) {
                        C0.K_2 infoStyle = ((W2) composer2.consume(themeKey2)).k;
                        long infoColor = ((p0_2) composer2.consume(contentColorKey2)).a;
                        composer2.startReplaceGroup(1188663229);
                        Object rememberedInfo = composer2.rememberedValue();
                        if (rememberedInfo == emptySlot) {
                            rememberedInfo = new TextSemantics(9);
                            composer2.updateRememberedValue(rememberedInfo);
                        }
                        Function1 infoSemantics = (Function1) rememberedInfo;
                        composer2.end(false);
                        V.q_2 infoModifier = androidx.compose.ui.platform.a_2.a(A0.l_2.b(companion2, false, infoSemantics),
                                "phone_info");
                        O2.b(info, infoModifier, infoColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                infoStyle, composer2, 0, 0, 65528);
                    }
                    composer2.end(false);

                    String code = ((PhoneVerifyUiState) uiState.getValue()).code;
                    composer2.startReplaceGroup(2006339554);
                    boolean changedCode = composer2.changedInstance(phoneVerifyViewModel);
                    Object rememberedCodeChange = composer2.rememberedValue();
                    if (changedCode || rememberedCodeChange == emptySlot) {
                        // Bound to onCode(String). The field shows code from the state and reports
                        // codeError under the "sms_code" tag.
                        rememberedCodeChange = new FunctionReference1(1, phoneVerifyViewModel, PhoneVerifyViewModel.class, "onCode", "onCode(Ljava/lang/String;)V", 0, 8);
                        composer2.updateRememberedValue(rememberedCodeChange);
                    }
                    H1.h_2 onPhoneCode = (H1.h_2) rememberedCodeChange;
                    composer2.end(false);

                    String codeError = ((PhoneVerifyUiState) uiState.getValue()).codeError;

                    composer2.startReplaceGroup(2006344251);
                    boolean changedVerifyCode = composer2.changedInstance(focus) | composer2.changedInstance(phoneVerifyViewModel);
                    Object rememberedVerifyCode = composer2.rememberedValue();
                    if (changedVerifyCode || rememberedVerifyCode == emptySlot) {
                        rememberedVerifyCode = new PhoneActionCallback(focus, phoneVerifyViewModel, 2);
                        composer2.updateRememberedValue(rememberedVerifyCode);
                    }
                    Function0 onVerifyCode = (Function0) rememberedVerifyCode;
                    composer2.end(false);

                    // alignment and the supporting text are passed as null here, where the phone
                    // field passed values. The mask value 192 differs from the phone field's 0 to
                    // match.
                    AccountScreens.textField(code, (Function1) onPhoneCode, "Kod z SMS-a (6 cyfr)", codeError, "sms_code",
                            8, null, null, 7, onVerifyCode, composer2, 100884864, 192);

                    AuthFields.notice(((PhoneVerifyUiState) uiState.getValue()).error, composer2, 0);

                    boolean isBusy_verify = ((PhoneVerifyUiState) uiState.getValue()).busy;
                    composer2.startReplaceGroup(2006348923);
                    boolean changedVerifySubmit = composer2.changedInstance(focus) | composer2.changedInstance(phoneVerifyViewModel);
                    Object rememberedVerifySubmit = composer2.rememberedValue();
                    if (changedVerifySubmit || rememberedVerifySubmit == emptySlot) {
                        rememberedVerifySubmit = new PhoneActionCallback(focus, phoneVerifyViewModel, 3);
                        composer2.updateRememberedValue(rememberedVerifySubmit);
                    }
                    Function0 onVerifySubmit = (Function0) rememberedVerifySubmit;
                    composer2.end(false);

                    // isBusy_verify and isBusy_sendSms both read busy from the state. Only the
                    // branch selected by changeOpen reads either one.
                    AccountScreens.primaryButton("Potwierd\u017a numer", isBusy_verify, "phone_verify", onVerifySubmit, composer2, 390);

                    composer2.startReplaceGroup(2006352034);
                    boolean changedResend = composer2.changedInstance(phoneVerifyViewModel);
                    Object rememberedResend = composer2.rememberedValue();
                    if (changedResend || rememberedResend == emptySlot) {
                        rememberedResend = new FunctionReference0(0, phoneVerifyViewModel, PhoneVerifyViewModel.class, "resend", "resend()V", 0, 10);
                        composer2.updateRememberedValue(rememberedResend);
                    }
                    H1.h_2 onResend = (H1.h_2) rememberedResend;
                    composer2.end(false);

                    // For example, busy = false with cooldown = 0 enables resend. Any positive
                    // cooldown, or busy = true, disables it.
                    boolean enabledResend = !((PhoneVerifyUiState) uiState.getValue()).busy
                            && ((PhoneVerifyUiState) uiState.getValue()).cooldown == 0;

                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    V.q_2 tagResend = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(fillWidth,
                            56), "phone_resend");
                    // ButtonLabelContent is built with 1 here and 0 in kind 0, and each receives
                    // its own UI state holder.
                    Z1_2.i((Function0) onResend, tagResend, enabledResend, null, null, null, null, null, null,
                            ComposableLambdaKt.composableLambda(composer2, 1149724260, true, new ButtonLabelContent(1, uiState)), composer2, 805306416, 504);

                    composer2.startReplaceGroup(2006362118);
                    boolean changedChangeNumber = composer2.changedInstance(phoneVerifyViewModel);
                    Object rememberedChangeNumber = composer2.rememberedValue();
                    if (changedChangeNumber || rememberedChangeNumber == emptySlot) {
                        rememberedChangeNumber = new FunctionReference0(0, phoneVerifyViewModel, PhoneVerifyViewModel.class, "openChange", "openChange()V", 0, 11);
                        composer2.updateRememberedValue(rememberedChangeNumber);
                    }
                    H1.h_2 onChangeNumber = (H1.h_2) rememberedChangeNumber;
                    composer2.end(false);

                    V.q_2 tagChangeNum = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(fillWidth, size),
                            "phone_change");
                    Z1_2.k((Function0) onChangeNumber, tagChangeNum, false, null, null, null, null, null, null,
                            EmailVerifyComposables.changeNumberButtonContent, composer2, 805306416, 508);

                    AccountScreens.hint("SMS zwykle przychodzi w kilka sekund. Kod jest wa\u017cny 10 minut.", composer2, 6);

                    composer2.end(false);
                }

                // Outside both branches, so logout is offered whether the user is entering a
                // number or a code.
                composer2.startReplaceGroup(2006371234);
                boolean changedLogout = composer2.changedInstance(phoneVerifyViewModel);
                Object rememberedLogout = composer2.rememberedValue();
                if (changedLogout || rememberedLogout == emptySlot) {
                    rememberedLogout = new FunctionReference0(0, phoneVerifyViewModel, PhoneVerifyViewModel.class, "logout", "logout()V", 0, 12);
                    composer2.updateRememberedValue(rememberedLogout);
                }
                H1.h_2 onLogout = (H1.h_2) rememberedLogout;
                composer2.end(false);

                Z1_2.k((Function0) onLogout,
                        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, size),
                        false, null, null, null, null, null, null, EmailVerifyComposables.signOutButtonContent, composer2, 805306416, 508);

                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Upload progress or failure row with retry and dismiss actions
                Composer composer3 = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }

                V.n_2 companion3 = V.n_2.a;
                // Horizontal padding 12 and vertical padding 6 on the row. The row's vertical
                // alignment V.b_2.n goes into the measure policy on the next lines.
                V.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(companion3, 12, 6);
                V.h_2 verticalCenter = V.b_2.n;
                s.V_2 rowMeasurePolicy = s.U_2.a(s.m_2.a, verticalCenter, composer3, 48);
                int rowKeyHash = composer3.compoundKeyHash;
                n0_2 rowLocals = composer3.getCurrentCompositionLocalMap();
                V.q_2 rowMaterialized = V.a_2.d(composer3, rowModifier);
                // The compoundKeyHash, composition locals and materialized modifier are read
                // before startNode, and all three are applied to the node afterwards.
                t0.j_2.c.getClass();
                t0.n_2 nodeFactory = t0.i_2.b;
                // On first composition (inserting) the node is created from nodeFactory. On later
                // passes useNode reuses the existing one. Either way startNode must be matched by
                // end(true), which here comes after the column and after the action buttons.
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory);
                } else {
                    composer3.useNode();
                }
                t0.h_2 setterMeasurePolicy = t0.i_2.e;
                // The measure policy, the composition locals, the key-hash update and the modifier
                // are set in that order. The column below repeats the same sequence with its own
                // values.
                J.d_2.R(setterMeasurePolicy, composer3, rowMeasurePolicy);
                t0.h_2 setterCompositionContext = t0.i_2.d;
                J.d_2.R(setterCompositionContext, composer3, rowLocals);
                t0.h_2 setterRoot = t0.i_2.f;
                // The block runs on the inserting path or when Intrinsics.areEqual fails to match the stored slot
                // against the key read just before.
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), rowKeyHash)) {
                    B.j_2.q(rowKeyHash, composer3, rowKeyHash, setterRoot);
                }
                t0.h_2 setterModifier = t0.i_2.c;
                J.d_2.R(setterModifier, composer3, rowMaterialized);

                // The true argument to s.W_2.a.a gives the column a flag on the row's companion
                // modifier. The buttons after it are measured in the same row.
                V.q_2 columnModifier = s.W_2.a.a(companion3, true);
                s.y_2 columnMeasurePolicy = s.w_2.a(s.m_2.c, V.b_2.p, composer3, 0);
                int columnKeyHash = composer3.compoundKeyHash;
                n0_2 columnLocals = composer3.getCurrentCompositionLocalMap();
                V.q_2 columnMaterialized = V.a_2.d(composer3, columnModifier);
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory);
                } else {
                    composer3.useNode();
                }
                J.d_2.R(setterMeasurePolicy, composer3, columnMeasurePolicy);
                J.d_2.R(setterCompositionContext, composer3, columnLocals);
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), columnKeyHash)) {
                    B.j_2.q(columnKeyHash, composer3, columnKeyHash, setterRoot);
                }
                J.d_2.R(setterModifier, composer3, columnMaterialized);

                // sourceName decides both the text shown and whether retry and dismiss appear:
                // null means the send is in progress, and non-null means it failed with that text.
                DraftAttachment draftAttachment = (DraftAttachment) this.owner;
                // error is read once into failure, so the text branch and the retry/dismiss block below
                // always agree.
                String failure = draftAttachment.sourceName;
                // The label is concatenated into both messages. For example, with label "a.png"
                // and failure "timeout", the error line is the fixed prefix, then "a.png.
                // timeout". A null label would appear as the text "null".
                String label = (String) this.input;
                if (failure == null) {
                    composer3.startReplaceGroup(-1632275781);
                    String sendingText = "Wysy\u0142anie " + label + "\u2026";
                    O2.b(sendingText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((W2) composer3.consume(X2.a)).k, composer3, 0, 0, 65534);
                    s.e_2.b(composer3, androidx.compose.foundation.layout.c_2.i(companion3, 4));
                    // V1_2.c gets the fill-width modifier and default numeric arguments. The
                    // spacer of height 4 above separates it from the progress text.
                    V1_2.c(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, composer3, 6);
                    composer3.end(false);
                } else {
                    composer3.startReplaceGroup(-1632012064); // Error state
                    String errorText = "Nie wys\u0142ano " + label + ". " + failure;
                    C0.K_2 errorStyle = ((W2) composer3.consume(X2.a)).k;
                    // The error text uses field z of the p0_2 value instead of the default content
                    // color. This is also why the mask argument is 65530 rather than 65534.
                    long errorColor = ((p0_2) composer3.consume(r0_2.a)).z;
                    O2.b(errorText, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            errorStyle, composer3, 0, 0, 65530);
                    composer3.end(false);
                }
                // end(true) closes the column node opened above. The row node stays open until the
                // final end(true).
                composer3.end(true);

                // This group encloses the failure check, so the retry and dismiss slots are added
                // or removed together and the group is closed on both paths.
                composer3.startReplaceGroup(995878801);
                if (failure != null) {
                    composer3.startReplaceGroup(995880636);
                    Function1 onRetry = (Function1) this.store;
                    // changed is used for the Function1 and changedInstance for the attachment.
                    // The callback is rebuilt if either the retry function or the attachment
                    // differs from the previous composition.
                    boolean changedRetry = composer3.changed(onRetry) | composer3.changedInstance(draftAttachment);
                    Object rememberedRetry = composer3.rememberedValue();
                    J.W_2 emptySlot = Composer.Companion.getEmpty();
                    if (changedRetry || rememberedRetry == emptySlot) {
                        // ActionCallbackWithText wraps the retry function with the attachment,
                        // using 0. The dismiss action below uses the same class with 1.
                        rememberedRetry = new ActionCallbackWithText(onRetry, draftAttachment, 0);
                        composer3.updateRememberedValue(rememberedRetry);
                    }
                    kotlin.jvm.functions.Function0 retryButtonCallback = (kotlin.jvm.functions.Function0) rememberedRetry;
                    composer3.end(false);

                    // The retry button takes width 48 through c_2.e and shows
                    // TextStyles.retryLabel.
                    Z1_2.k(retryButtonCallback, androidx.compose.foundation.layout.c_2.e(companion3, 48, 0.0F, 2), false, null,
                            null, null, null, null, null, TextStyles.retryLabel, composer3, 805306416, 508);

                    composer3.startReplaceGroup(995884798);
                    Function1 onDismiss = (Function1) this.flow;
                    boolean changedDismiss = composer3.changed(onDismiss) | composer3.changedInstance(draftAttachment);
                    Object rememberedDismiss = composer3.rememberedValue();
                    if (changedDismiss || rememberedDismiss == emptySlot) {
                        rememberedDismiss = new ActionCallbackWithText(onDismiss, draftAttachment, 1);
                        composer3.updateRememberedValue(rememberedDismiss);
                    }
                    kotlin.jvm.functions.Function0 dismissButtonCallback = (kotlin.jvm.functions.Function0) rememberedDismiss;
                    composer3.end(false);

                    // The dismiss control is built by Z1_2.h with a composable lambda that
                    // receives the label through TextLambda with 3.
                    Z1_2.h(dismissButtonCallback, null, false, null, null,
                            ComposableLambdaKt.composableLambda(composer3, 1302289378, true, new TextLambda(label, 3)), composer3, 196608, 30);
                }
                composer3.end(false);
                // Closes the row node. The column was already closed, so the closing order mirrors
                // the opening order.
                composer3.end(true);

                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // Create-group button
                Composer composer4 = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }

                FillElement parentModifier = androidx.compose.foundation.layout.c_2.a;
                // The box fills its parent with padding 16 and centers its content with V.b_2.d.
                // The single button inside it is the only child.
                V.q_2 boxModifier = s.e_2.e(androidx.compose.foundation.layout.a_2.h(parentModifier, 16));
                V.i_2 centerBoth = V.b_2.d;
                r0.F_2 boxMeasurePolicy = s.r_2.e(centerBoth, false);
                int boxKeyHash = composer4.compoundKeyHash;
                n0_2 compositionContext = composer4.getCurrentCompositionLocalMap();
                V.q_2 boxMaterialized = V.a_2.d(composer4, boxModifier);
                t0.j_2.c.getClass();
                t0.n_2 nodeFactory = t0.i_2.b;
                composer4.startNode();
                if (composer4.inserting) {
                    composer4.createNode(nodeFactory);
                } else {
                    composer4.useNode();
                }
                J.d_2.R(t0.i_2.e, composer4, boxMeasurePolicy);
                J.d_2.R(t0.i_2.d, composer4, compositionContext);
                t0.h_2 setterRoot = t0.i_2.f;
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), boxKeyHash)) {
                    B.j_2.q(boxKeyHash, composer4, boxKeyHash, setterRoot);
                }
                J.d_2.R(t0.i_2.c, composer4, boxMaterialized);

                composer4.startReplaceGroup(-1374224177);
                NewGroupViewModel newGroupViewModel = (NewGroupViewModel) this.owner;
                boolean changedViewModel = composer4.changedInstance(newGroupViewModel);
                Object rememberedCreate = composer4.rememberedValue();
                // Built once per view model and reused until composer.changedInstance reports a change.
                if (changedViewModel || rememberedCreate == Composer.Companion.getEmpty()) {
                    rememberedCreate = new FunctionReference0(0, newGroupViewModel, NewGroupViewModel.class, "create", "create()V", 0, 23);
                    composer4.updateRememberedValue(rememberedCreate);
                }
                H1.h_2 onCreate = (H1.h_2) rememberedCreate;
                composer4.end(false);

                J.c0_2 creatingState = (J.c0_2) this.flow;
                // The stored Boolean is unboxed, so this state must hold a non-null value. For
                // example, inFlight = false, name "Team" and members {x} give canCreate = true,
                // while the name "  " is blank and disables the button.
                boolean inFlight = (Boolean) creatingState.getValue();
                J.c0_2 membersState = (J.c0_2) this.store;
                // Enabled only while idle, with a non-blank name and at least one member
                boolean canCreate = !inFlight && !StringsKt.isBlank((String) ((J.c0_2) this.input).getValue())
                        && !((Set) membersState.getValue()).isEmpty();

                V.q_2 createButtonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(parentModifier, 52,
                        0.0F, 2), "create_group");
                // GroupBarContent gets the in-flight and member-set holders with 0. It reads them
                // as it composes, so the label follows the latest state.
                Z1_2.b((Function0) onCreate, createButtonModifier, canCreate, null, null, null, null, null, null,
                        ComposableLambdaKt.composableLambda(composer4, 987799845, true, new GroupBarContent(creatingState, membersState, 0)), composer4, 805306416, 504);

                // Closes the box node opened above. Kind 3 opens only one node.
                composer4.end(true);

                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Forced update screen
                Composer composer5 = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }

                V.n_2 companion = V.n_2.a;
                // The outer column fills the parent through c_2.b with padding 24 and uses s.m_2.e
                // and V.b_2.q, passed with mask 54.
                V.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, 24);
                V.g_2 centerAlignment = V.b_2.q;
                s.y_2 columnMeasurePolicy = s.w_2.a(s.m_2.e, centerAlignment, composer5, 54);
                int columnKeyHash = composer5.compoundKeyHash;
                n0_2 columnLocals = composer5.getCurrentCompositionLocalMap();
                V.q_2 materializedColumnContent = V.a_2.d(composer5, columnModifier);
                t0.j_2.c.getClass();
                t0.n_2 nodeFactory = t0.i_2.b;
                composer5.startNode();
                if (composer5.inserting) {
                    composer5.createNode(nodeFactory);
                } else {
                    composer5.useNode();
                }
                t0.h_2 setterMeasurePolicy = t0.i_2.e;
                J.d_2.R(setterMeasurePolicy, composer5, columnMeasurePolicy);
                t0.h_2 setterCompositionContext = t0.i_2.d;
                J.d_2.R(setterCompositionContext, composer5, columnLocals);
                t0.h_2 setterRoot = t0.i_2.f;
                if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), columnKeyHash)) {
                    B.j_2.q(columnKeyHash, composer5, columnKeyHash, setterRoot);
                }
                t0.h_2 setterModifier = t0.i_2.c;
                J.d_2.R(setterModifier, composer5, materializedColumnContent);

                // The inner column is capped at width 480 and then fills that width. It stacks its
                // children with spacing 16 from s.m_2.g(16).
                V.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.n(0.0F, 480, 1);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                V.q_2 fillMaxWidthModifier = sizeModifier.k(fillWidth);
                s.y_2 nestedColumnMeasurePolicy = s.w_2.a(s.m_2.g(16), V.b_2.p, composer5, 6);
                int nestedKeyHash = composer5.compoundKeyHash;
                n0_2 nestedLocals = composer5.getCurrentCompositionLocalMap();
                V.q_2 materializedNestedColumnContent = V.a_2.d(composer5, fillMaxWidthModifier);
                composer5.startNode();
                if (composer5.inserting) {
                    composer5.createNode(nodeFactory);
                } else {
                    composer5.useNode();
                }
                J.d_2.R(setterMeasurePolicy, composer5, nestedColumnMeasurePolicy);
                J.d_2.R(setterCompositionContext, composer5, nestedLocals);
                if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), nestedKeyHash)) {
                    B.j_2.q(nestedKeyHash, composer5, nestedKeyHash, setterRoot);
                }
                J.d_2.R(setterModifier, composer5, materializedNestedColumnContent);

                C0.K_2 titleStyle = ((W2) composer5.consume(X2.a)).e;
                composer5.startReplaceGroup(-1411022537);
                Object rememberedTitle = composer5.rememberedValue();
                J.W_2 emptySlot = Composer.Companion.getEmpty();
                if (rememberedTitle == emptySlot) {
                    // The title's semantics function is a NavigationLambdas with 22. It is built
                    // once and reused, because nothing it depends on can change.
                    rememberedTitle = new NavigationLambdas(22);
                    composer5.updateRememberedValue(rememberedTitle);
                }
                Function1 titleSemantics = (Function1) rememberedTitle;
                composer5.end(false);

                O2.b("Zaktualizuj Gadaj Gadaj", A0.l_2.b(companion, false, titleSemantics), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, titleStyle, composer5, 6, 0, 65532);

                // The style argument is null here, unlike the title's. The mask 131070 tells O2.b
                // to use its default for that parameter.
                O2.b("Ta wersja aplikacji nie jest ju\u017c obs\u0142ugiwana. Zainstaluj now\u0105 \u2013 konto, kontakty i rozmowy zostan\u0105.",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6,
                        0, 131070);

                J.c0_2 updateHolder = (J.c0_2) this.flow;
                // The match against UpdateIdle.INSTANCE goes through Intrinsics.areEqual. Any other
                // UpdateState goes to the status and actions pair below.
                if (Intrinsics.areEqual(updateHolder.getValue(), UpdateIdle.INSTANCE)) {
                    composer5.startReplaceGroup(-791807755);
                    O2.b("Sprawdzanie nowej wersji\u2026", null, ((p0_2) composer5.consume(r0_2.a)).s, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131066);

                    // The check callback captures both the Context and the UpdateChecker. The
                    // non-short-circuit | makes both changedInstance calls run, so their slots
                    // stay in step.
                    composer5.startReplaceGroup(-1411010144);
                    Context context = (Context) this.owner;
                    boolean changedContext = composer5.changedInstance(context);
                    UpdateChecker updateChecker = (UpdateChecker) this.store;
                    boolean changed = changedContext | composer5.changedInstance(updateChecker);
                    Object rememberedCheck = composer5.rememberedValue();
                    if (changed || rememberedCheck == emptySlot) {
                        // ContextCallback takes the context, 9 and the checker. The resulting
                        // Function0 goes to Z1_2.i with height 52 and
                        // UpdateComposables.outlinedDownloadButton.
                        rememberedCheck = new ContextCallback(context, 9, updateChecker);
                        composer5.updateRememberedValue(rememberedCheck);
                    }
                    Function0 onCheck = (Function0) rememberedCheck;
                    composer5.end(false);

                    V.q_2 checkButtonModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, 52);
                    Z1_2.i(onCheck, checkButtonModifier, false, null, null, null, null, null, null,
                            UpdateComposables.outlinedDownloadButton, composer5, 805306416, 508);

                    composer5.end(false);
                } else {
                    composer5.startReplaceGroup(-791271951);
                    UpdateState updateState = (UpdateState) updateHolder.getValue();
                    TaggedHolder holder = (TaggedHolder) this.input;
                    // getTertiary() is cast to String, so the holder's third value must be a
                    // String or null for this call to succeed.
                    AppScreens.UpdateStatusContent(updateState, (String) holder.getTertiary(), composer5, 0);
                    // The state is read again from the holder instead of reusing updateState.
                    AppScreens.UpdateStateContent((UpdateState) updateHolder.getValue(), holder, true, composer5, 384, 0);
                    composer5.end(false);
                }

                // Closes the inner column node. The next end(true) closes the outer column, in
                // reverse order of opening.
                composer5.end(true);
                composer5.end(true);

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
