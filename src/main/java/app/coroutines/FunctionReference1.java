/*
 * Runs one of many small handlers behind a single Function1: switchId picks the case, this.e is
 * cast to the case's receiver type, and obj is the one argument. Most cases update a view model's
 * state with the same loop. It reads the current value, builds a copy with the new field, and
 * repeats until h accepts that pair, so a value changed by another writer in between is read
 * again. Other cases forward to a view model method, manage a callback list, move focus between
 * Android views, or turn a hardware key event into text or an editing command. Every case returns
 * Unit except case 21 and the default, which return a Boolean.
 */
package app.coroutines;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import java.util.Iterator;

import app.account.ChangePasswordViewModel;
import app.account.EmailVerifyUiState;
import app.account.EmailVerifyViewModel;
import app.account.LoginUiState;
import app.account.LoginViewModel;
import app.account.PasswordUiState;
import app.account.PhoneVerifyUiState;
import app.account.PhoneVerifyViewModel;
import app.account.RegisterUiState;
import app.account.RegisterViewModel;
import app.chat2.ChatViewModel;
import app.chat2.DraftAttachment;
import app.chat3.NewGroupViewModel;
import app.contacts.PeopleSearchViewModel;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref.BooleanRef;
import search.MessageSearchViewModel;
import profileedit.ProfileState;
import profileedit.ProfileEditViewModel;
import auth.RegisterFieldErrors;
import auth.validation.Invalid;
import auth.validation.NickValidator;
import auth.validation.ValidationResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * A single Function1 whose behaviour is chosen by switchId. Each case casts this.e to its own
 * type, so a switchId paired with any other receiver type fails with ClassCastException.
 */
public final class FunctionReference1 extends H1.h_2 implements Function1 {
    /**
     * Only switchId is kept here. The other arguments go to the H1.h_2 superclass in a different
     * order from this constructor's parameters.
     */
    public FunctionReference1(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchId) {
        super(arity, flags, owner, receiver, name, signature);
        this.switchId = switchId;
    }

    /**
     * Set once at construction, so an instance always runs the same case. Any value outside 0 to
     * 23 falls to the key-event default.
     */
    public final int switchId;

    @Override
    public final Object invoke(Object obj) {
        // Each case ends with its own return, so control never falls through from one handler into
        // the next.
        switch(this.switchId) {
           // Forwards the throwable to JobNode.onFailure. A non-Throwable argument throws
           // ClassCastException.
           case 0:
            ((JobNode) this.e).onFailure((Throwable)obj);
                return Unit.INSTANCE;

        // Stores the email verification code exactly as typed. Unlike the phone code in case 8, it
        // is neither filtered to digits nor shortened.
        case 1: {
            String code = (String) obj;
            EmailVerifyViewModel emailVerifyViewModel = (EmailVerifyViewModel) this.e;
            T1.a0_2 stateFlow;
            Object value;
            // The value is read again on each pass. When h rejects a pair, the copy is rebuilt
            // from the newer value instead of overwriting it.
            do {
                stateFlow = emailVerifyViewModel.state;
                value = stateFlow.getValue();
            } while (!stateFlow.h(value, EmailVerifyUiState.copy((EmailVerifyUiState) value, false, null, null, 0, false, false, code, null, false, 319)));
            // Callers get Unit whether or not the value changed, as in every state-updating case.
            return Unit.INSTANCE;
        }

        // Login email here and password in case 3 use the same loop. Each copy carries one of the
        // two strings and passes null in the other's place.
        case 2: {
            String email = (String) obj;
            LoginViewModel loginViewModel = (LoginViewModel) this.e;
            T1.a0_2 stateFlow;
            Object value;
            do {
                stateFlow = (T1.a0_2) loginViewModel.state;
                value = stateFlow.getValue();
            } while (!stateFlow.h(value, LoginUiState.copy((LoginUiState) value, email, null, false, null, 6)));
            return Unit.INSTANCE;
        }

        case 3: {
            String password = (String) obj;
            LoginViewModel loginViewModel = (LoginViewModel) this.e;
            T1.a0_2 stateFlow;
            Object value;
            do {
                stateFlow = (T1.a0_2) loginViewModel.state;
                value = stateFlow.getValue();
            } while (!stateFlow.h(value, LoginUiState.copy((LoginUiState) value, null, password, false, null, 5)));
            return Unit.INSTANCE;
        }

        // Cases 4 to 6 set the current password, new password and confirmation of
        // ChangePasswordViewModel. Each passes its string in its own position among copy's
        // arguments, with its own final number.
        case 4: {
            String current = (String) obj;
            ChangePasswordViewModel changePasswordViewModel = (ChangePasswordViewModel) this.e;
            T1.a0_2 stateFlow;
            Object value;
            do {
                stateFlow = changePasswordViewModel.mutableState;
                value = stateFlow.getValue();
            } while (!stateFlow.h(value, PasswordUiState.copy((PasswordUiState) value, current, null, null, null, null, null, null, false, 438)));
            return Unit.INSTANCE;
        }

        case 5: {
            String newPassword = (String) obj;
            ChangePasswordViewModel changePasswordViewModel = (ChangePasswordViewModel) this.e;
            T1.a0_2 stateFlow;
            Object value;
            do {
                stateFlow = changePasswordViewModel.mutableState;
                value = stateFlow.getValue();
            } while (!stateFlow.h(value, PasswordUiState.copy((PasswordUiState) value, null, newPassword, null, null, null, null, null, false, 429)));
            return Unit.INSTANCE;
        }

        case 6: {
            String confirmation = (String) obj;
            ChangePasswordViewModel changePasswordViewModel = (ChangePasswordViewModel) this.e;
            T1.a0_2 stateFlow;
            Object value;
            do {
                stateFlow = changePasswordViewModel.mutableState;
                value = stateFlow.getValue();
            } while (!stateFlow.h(value, PasswordUiState.copy((PasswordUiState) value, null, null, confirmation, null, null, null, null, false, 411)));
            return Unit.INSTANCE;
        }

        // The phone number is stored as typed, with no digit filter and no length limit.
        case 7: {
            String phone = (String) obj;
            PhoneVerifyViewModel phoneVerifyViewModel = (PhoneVerifyViewModel) this.e;
            T1.a0_2 stateFlow;
            Object value;
            do {
                stateFlow = phoneVerifyViewModel.mutableState;
                value = stateFlow.getValue();
            } while (!stateFlow.h(value, PhoneVerifyUiState.copy((PhoneVerifyUiState) value, false, phone, null, null, null, null, null, false, 0, 441)));
            return Unit.INSTANCE;
        }

        case 8: {
            // A null argument fails here, before any state is touched.
            Intrinsics.checkNotNullParameter((String)obj, "p0");
                PhoneVerifyViewModel phoneVerifyViewModel = (PhoneVerifyViewModel)this.e;
                phoneVerifyViewModel.getClass();
                StringBuilder sb = new StringBuilder();
                // The digits are gathered from the whole input before any state is read, so the
                // loop below only has to retry the write. Character.isDigit also accepts non-ASCII
                // digits, so those are kept too.
                int length = ((String) obj).length();
                // Only digits are kept, and at most six. For example, "12-34 5678" gives "123456".
                for (int i2 = 0; i2 < length; i2++) {
                    char charAt = ((String) obj).charAt(i2);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                // Input with more than six digits keeps the first six. For example, "1234567"
                // gives "123456", which is then verified.
                String brake = StringsKt.take(sb.toString(), 6);
                T1.a0_2 stateFlow = phoneVerifyViewModel.mutableState;
                while (true) {
                    Object value = stateFlow.getValue();
                    // The same retry loop as the other cases, with the trimmed code in place of
                    // the raw input.
                    if (stateFlow.h(value, PhoneVerifyUiState.copy((PhoneVerifyUiState)value, false, null, null, brake, null, null, null, false, 0, 423))) {
                        break;
                    }
                }
                // A complete six-digit code is verified right away.
                if (brake.length() == 6) {
                    // Runs after the loop, so verification always sees the stored code. Four
                    // digits are stored but not verified.
                    phoneVerifyViewModel.verifyCode();
                }
                return Unit.INSTANCE;
        }

        // Cases 9 to 12 each store one registration text field, putting obj in the first, second,
        // third or fourth string position of RegisterUiState.copy. Each also replaces fieldErrors
        // with a copy of the old one.
        case 9: {
            Intrinsics.checkNotNullParameter((String)obj, "p0");
                RegisterViewModel registerViewModel = (RegisterViewModel)this.e;
                // The result of getClass is not used. If this.e is null, it throws
                // NullPointerException here, before the state is read.
                registerViewModel.getClass();
                T1.a0_2 stateFlow1 = registerViewModel.mutableState;
                while (true) {
                    Object value2 = stateFlow1.getValue();
                    RegisterUiState registerUiState = (RegisterUiState)value2;
                    // fieldErrors is rebuilt from the same snapshot as the new field value, so the
                    // two cannot come from different states.
                    if (stateFlow1.h(value2, RegisterUiState.copy((RegisterUiState)value2, (String) obj, null, null, null, false, RegisterFieldErrors.copy(registerUiState.fieldErrors, null, null, null, 30), false, null, false, 94))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
        }

        case 10: {
            Intrinsics.checkNotNullParameter((String)obj, "p0");
                RegisterViewModel registerViewModel2 = (RegisterViewModel)this.e;
                registerViewModel2.getClass();
                T1.a0_2 stateFlow2 = registerViewModel2.mutableState;
                while (true) {
                    Object value3 = stateFlow2.getValue();
                    RegisterUiState registerUiState2 = (RegisterUiState)value3;
                    if (stateFlow2.h(value3, RegisterUiState.copy((RegisterUiState)value3, null, (String) obj, null, null, false, RegisterFieldErrors.copy(registerUiState2.fieldErrors, null, null, null, 29), false, null, false, 349))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
        }

        case 11: {
            Intrinsics.checkNotNullParameter((String)obj, "p0");
                RegisterViewModel registerViewModel3 = (RegisterViewModel)this.e;
                registerViewModel3.getClass();
                T1.a0_2 stateFlow3 = registerViewModel3.mutableState;
                while (true) {
                    Object value4 = stateFlow3.getValue();
                    RegisterUiState registerUiState3 = (RegisterUiState)value4;
                    if (stateFlow3.h(value4, RegisterUiState.copy((RegisterUiState)value4, null, null, (String) obj, null, false, RegisterFieldErrors.copy(registerUiState3.fieldErrors, null, null, null, 27), false, null, false, 347))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
        }

        case 12: {
            Intrinsics.checkNotNullParameter((String)obj, "p0");
            RegisterViewModel registerViewModel4 = (RegisterViewModel) this.e;
            T1.a0_2 stateFlow4;
            Object value5;
            RegisterUiState registerUiState4;
            // Here the holder itself is fetched again on every pass, not only its value. The write
            // rule is the same as in cases 9 to 11.
            do {
                stateFlow4 = registerViewModel4.mutableState;
                value5 = stateFlow4.getValue();
                registerUiState4 = (RegisterUiState) value5;
            } while (!stateFlow4.h(value5, RegisterUiState.copy(registerUiState4, null, null, null, (String) obj, false, RegisterFieldErrors.copy(registerUiState4.fieldErrors, null, null, null, 15), false, null, false, 343)));
            return Unit.INSTANCE;
        }

        // Stores the consent flag from a boxed Boolean, with the same kind of fieldErrors copy as
        // the text fields.
        case 13: {
            // Unboxing: a null argument throws NullPointerException here.
            boolean consentsAccepted = (Boolean) obj;
            T1.a0_2 stateFlow5 = ((RegisterViewModel) this.e).mutableState;
            Object value6;
            RegisterUiState registerUiState5;
            do {
                value6 = stateFlow5.getValue();
                registerUiState5 = (RegisterUiState) value6;
            } while (!stateFlow5.h(value6, RegisterUiState.copy(registerUiState5, null, null, null, null, consentsAccepted, RegisterFieldErrors.copy(registerUiState5.fieldErrors, null, null, null, 23), false, null, false, 463)));
            return Unit.INSTANCE;
        }

        case 14: {
            String attachmentId = (String) obj;
            ChatViewModel chatViewModel = (ChatViewModel) this.e;
            // This is a linear scan for the first attachment whose id equals attachmentId. If
            // there is no match, candidate is null.
            Iterator iterator = ((Iterable) chatViewModel.mutablePendingMessages.getValue()).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Intrinsics.areEqual(((DraftAttachment) candidate).localId, attachmentId));
            DraftAttachment attachment = (DraftAttachment) candidate;
            // Only an attachment that failed is sent again.
            if (attachment != null && attachment.sourceName != null) {
                // replaceAttachment is called before uploadAttachment. Each gets its own copy
                // call.
                chatViewModel.replacePendingMessage(DraftAttachment.copy(attachment, null, null, 1));
                chatViewModel.sendPendingMessage(DraftAttachment.copy(attachment, null, null, 1));
            }
            // When there is no match, or the match has no sourceName, the call returns without
            // touching the pending messages.
            return Unit.INSTANCE;
        }

        // Removes the pending message whose id is obj; the lookup happens inside
        // removePendingMessage.
        case 15:
            ((ChatViewModel) this.e).removePendingMessage((String) obj);
            return Unit.INSTANCE;

        case 16: {
            // Writes obj into mutableInputText through k with a null first argument. There is no
            // null check, no length limit and no retry loop here.
            T1.a0_2 searchText = ((ChatViewModel) this.e).mutableInputText;
            searchText.k(null, (String) obj);
            return Unit.INSTANCE;
        }

        case 17: {
            Intrinsics.checkNotNullParameter((String) obj, "p0");
            NewGroupViewModel newGroupViewModel = (NewGroupViewModel) this.e;
            newGroupViewModel.getClass();
            // Names are cut to their first 70 chars. Longer input is shortened without any error.
            String name = StringsKt.take((String) obj, 70);
            // For example, a 75-char name is stored as its first 70 chars, and a name of 70 or
            // fewer is stored unchanged.
            T1.a0_2 mutableStateFlow2 = newGroupViewModel.nameState;
            mutableStateFlow2.getClass();
            mutableStateFlow2.k(null, name);
            // Every name edit passes null to errorState after the name is stored.
            newGroupViewModel.errorState.j(null);
            return Unit.INSTANCE;
        }

        case 18: {
            Intrinsics.checkNotNullParameter((String) obj, "p0");
            ProfileEditViewModel profileEditViewModel = (ProfileEditViewModel) this.e;
            profileEditViewModel.getClass();
            // The nick is stored exactly as passed, spaces included; only the error field depends
            // on the validator.
            T1.a0_2 stateFlow = profileEditViewModel.state;
            while (true) {
                Object oldValue = stateFlow.getValue();
                ProfileState profileEditUiState = (ProfileState) oldValue;
                // Validation runs inside the loop, so it runs again on each retry.
                auth.validation.NickResult result = NickValidator.validate((String) obj);
                // A blank nick never gets an error message, whatever the validator returns.
                String errorMessage = StringsKt.isBlank((String) obj) ? null : result instanceof Invalid ? ((Invalid) result).reason : null;
                // The handler returns from inside the loop once h accepts, so the loop has no
                // other exit.
                if (stateFlow.h(oldValue, ProfileState.copy(profileEditUiState, (String) obj, null, errorMessage, null, false, null, false, 26))) {
                    return Unit.INSTANCE;
                }
            }
        }

        case 19: {
            Intrinsics.checkNotNullParameter((String) obj, "p0");
            ProfileEditViewModel profileEditViewModel2 = (ProfileEditViewModel) this.e;
            profileEditViewModel2.getClass();
            T1.a0_2 stateFlow2 = profileEditViewModel2.state;
            while (true) {
                Object oldValue = stateFlow2.getValue();
                ProfileState profileEditUiState = (ProfileState) oldValue;
                // Length is measured in code points after trimming. Surrounding spaces don't
                // count. A character outside the BMP counts once: 160 emoji are 320 chars but
                // pass.
                int trimmedLength = StringsKt.trim((String) obj).toString().codePointCount(0, StringsKt.trim((String) obj).toString().length());
                // The limit is inclusive: exactly 160 gives no error.
                String errorMessage = trimmedLength > 160 ? "Opis może mieć najwyżej 160 znaków." : null;
                // For example, "  abc  " counts as 3. After trimming, 161 letters set the message,
                // and the text itself is still stored.
                if (stateFlow2.h(oldValue, ProfileState.copy(profileEditUiState, null, (String) obj, null, errorMessage, false, null, false, 21))) {
                    return Unit.INSTANCE;
                }
            }
        }

        case 20: {
            // The argument is cast to Function0 and this.e to u0.v_2. Only that view's s0 field is
            // touched, and a callback for which h returns true is left as it is.
            Function0 callback = (Function0) obj;
            L.d_2 callbackList = ((u0.v_2) this.e).s0;
            // b is called only when h returns false for this callback.
            if (!callbackList.h(callback)) {
                callbackList.b(callback);
            }
            return Unit.INSTANCE;
        }

        case 21: {
            // The direction is read from field a of the a0.b_2 argument. this.e is the view group
            // that FocusFinder searches for the next focus.
            int direction = ((a0.b_2) obj).a;
            u0.v_2 rootView = (u0.v_2) this.e;
            rootView.getClass();
            boolean isValidCandidate = false;
            // Enter and exit are not moves between views.
            if (!a0.b_2.a(direction, 7) && !a0.b_2.a(direction, 8)) {
                // A direction with no Android equivalent is a hard error, not a false result.
                Number androidDirection = a0.d_2.J(direction);
                if (androidDirection == null) {
                    throw new IllegalStateException("Invalid focus direction");
                }
                // The same Android direction is used for the search and for E's check of the view
                // it finds.
                int focusDirection = androidDirection.intValue();
                b0.d_2 focusedBounds = rootView.v();
                // With no focused bounds, the search starts from the focused view. Otherwise it
                // starts from the focused rectangle.
                Rect focusedRect = focusedBounds != null ? c0.L_2.B(focusedBounds) : null;
                FocusFinder finder = FocusFinder.getInstance();
                // Both FocusFinder calls search inside rootView. The rectangle form is used
                // whenever bounds exist, even if an Android view also holds focus.
                View next = focusedRect == null ? finder.findNextFocus(rootView, rootView.findFocus(), focusDirection) : finder.findNextFocusFromRect(rootView, focusedRect, focusDirection);
                if (next != null) {
                    // The result is true only when a next view exists and E accepts it. Every
                    // other path returns false.
                    isValidCandidate = a0.d_2.E(next, focusDirection, focusedRect);
                }
            }
            // Unlike the state cases, this returns a boxed Boolean rather than Unit.
            return isValidCandidate;
        }

        case 22: {
            Intrinsics.checkNotNullParameter((String) obj, "p0");
            // Unlike case 23, the query is stored and debounced right here, with no blank or
            // length check before debounce(400L).
            MessageSearchViewModel queryDebouncer = (MessageSearchViewModel) this.e;
            queryDebouncer.getClass();
            T1.a0_2 mutableStateFlow3 = queryDebouncer.query;
            mutableStateFlow3.getClass();
            // The query is stored before debounce is called with 400.
            mutableStateFlow3.k(null, obj);
            queryDebouncer.debounce(400L);
            return Unit.INSTANCE;
        }

        // Only forwards the query. Blank, too-short and search handling all happen in
        // PeopleSearchViewModel.onQueryChanged.
        case 23:
            Intrinsics.checkNotNullParameter((String) obj, "p0");
            ((PeopleSearchViewModel) this.e).onQueryChanged((String) obj);
            return Unit.INSTANCE;

        // Any switchId outside 0 to 23 lands here. obj is treated as a key event wrapper and
        // this.e as a y.e0_2 text input, and the result is true when the event was consumed.
        default: {
            // An argument that is not an l0.b_2 throws ClassCastException before anything is read.
            KeyEvent keyEvent = ((l0.b_2) obj).a;
            y.e0_2 keyInput = (y.e0_2) this.e;
            keyInput.getClass();
            int keyAction = keyEvent.getAction();
            // handled starts true and is cleared only for typed text in a read-only field.
            boolean handled = true;
            I0.a_2 commitText;
            // Only ACTION_DOWN (0) with a printable character produces text. Key-up events and
            // control characters go on to command handling.
            if (keyAction == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                // deadKeyState.a carries a pending accent from one key event to the next, so this
                // state outlives a single call.
                app.update.C_2 deadKeyState = keyInput.i;
                deadKeyState.getClass();
                int unicodeChar = keyEvent.getUnicodeChar();
                Integer codePoint;
                // The top bit is KeyCharacterMap.COMBINING_ACCENT. The lower 31 bits are the
                // accent itself.
                if ((0x80000000 & unicodeChar) != 0) {
                    // A dead key: keep its accent for the next key instead of typing it.
                    deadKeyState.a = unicodeChar & 0x7fffffff;
                    codePoint = null;
                } else {
                    Integer pendingDeadChar = deadKeyState.a;
                    if (pendingDeadChar != null) {
                        // The pending accent is used at most once, whether or not it composes.
                        deadKeyState.a = null;
                        int composed = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                        codePoint = composed;
                        // getDeadChar returns 0 when the accent and key don't combine. Then the
                        // plain key is typed and the accent is dropped. For example, an acute
                        // accent followed by 'e' gives 'é'.
                        if (composed == 0) {
                            codePoint = null;
                        }
                        if (codePoint == null) {
                            codePoint = unicodeChar;
                        }
                    } else {
                        codePoint = unicodeChar;
                    }
                }
                // A dead key leaves codePoint null. It then commits nothing, and the event goes on
                // to command handling.
                if (codePoint != null) {
                    int keyCodePoint = codePoint;
                    // appendCodePoint writes one or two chars, so a code point outside the BMP
                    // becomes a surrogate pair.
                    String textFromChar = new StringBuilder().appendCodePoint(keyCodePoint).toString();
                    commitText = new I0.a_2(textFromChar, 1);
                } else {
                    commitText = null;
                }
            } else {
                commitText = null;
            }
            C.i0_2 selectionState = keyInput.f;
            boolean editable = keyInput.d;
            boolean consumed = false;
            if (commitText != null) {
                // In a field that is not editable, typed text is reported as not consumed, so the
                // event can go elsewhere.
                if (editable) {
                    // The commit reaches keyInput.a as a one-element list.
                    keyInput.a(CollectionsKt.listOf(commitText));
                    // Typing clears selectionState.a.
                    selectionState.a = null;
                } else {
                    handled = false;
                }
                // For typed text, consumed is true when the text went in and false for a read-only
                // field.
                consumed = handled;
            } else if (U0.a_2.I(l0.c_2.N(keyEvent), 2)) {
                int command = keyInput.j.j(keyEvent);
                // 0 means the key maps to no command, and the event is not consumed.
                if (command != 0) {
                    // 0 for commands that leave the text as it is, 1 for commands that edit it
                    int editsText = 1;
                    // Every number from 1 to 48 appears exactly once. 1 to 17 and 26 to 43 set
                    // editsText to 0, while 18 to 25 and 44 to 48 keep it at 1.
                    switch (command) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 26:
                        case 27:
                        case 28:
                        case 29:
                        case 30:
                        case 31:
                        case 32:
                        case 33:
                        case 34:
                        case 35:
                        case 36:
                        case 37:
                        case 38:
                        case 39:
                        case 40:
                        case 41:
                        case 42:
                        case 43:
                            editsText = 0;
                            break;
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                        case 23:
                        case 24:
                        case 25:
                        case 44:
                        case 45:
                        case 46:
                        case 47:
                        case 48:
                            break;
                        default:
                            // A command number outside 1–48 throws NullPointerException.
                            throw null;
                    }
                    // Non-editing commands also run in read-only fields. Editing commands run only
                    // when the field is editable.
                    if (editsText == 0 || editable) {
                        // Each command gets a fresh BooleanRef, so one key event's result cannot
                        // carry over into the next.
                        BooleanRef consumedRef = new BooleanRef();
                        // Consumption starts as true. The result is whatever consumedRef.element holds
                        // after the command has run.
                        consumedRef.element = true;
                        // The command object gets the command number, keyInput and consumedRef. It
                        // runs against preparedSelection, which is built from the current text
                        // value, offset mapping, layout result and selectionState.
                        J.r0_2 commandAction = new J.r0_2(command, keyInput, consumedRef);
                        y.q0 layoutResult = keyInput.a.d();
                        I0.A_2 textFieldValue = keyInput.c;
                        I0.t_2 offsetMapping = keyInput.g;
                        C.V_2 preparedSelection = new C.V_2(textFieldValue, offsetMapping, layoutResult, selectionState);
                        commandAction.invoke(preparedSelection);
                        // A new value goes to k only when the selection or the text changed. A
                        // command with no effect sends nothing.
                        if (!C0.J_2.a(preparedSelection.f, textFieldValue.b) || !Intrinsics.areEqual(preparedSelection.g, textFieldValue.a)) {
                            long selection = preparedSelection.f;
                            I0.A_2 newState = I0.A_2.a(textFieldValue, preparedSelection.g, selection, 4);
                            keyInput.k.invoke(newState);
                        }
                        y.r0_2 undoManager = keyInput.h;
                        if (undoManager != null) {
                            // Set after every command that ran, even one that changed nothing.
                            undoManager.f = true;
                        }
                        consumed = consumedRef.element;
                    }
                }
            }
            // consumed stays false for a key that produces no text and maps to no command, and for
            // an editing command in a read-only field.
            return consumed;
        }
}
    }
}
