/*
 * Lays out the profile tab from top to bottom: the profile card with its four navigation buttons
 * and message line, the terms button, the settings rows, and the logout button with its confirm
 * dialog. ProfileScreen remembers the snackbar object and the logout-question flag and passes the
 * snackbar down to ProfileCard, which reads its current message. Each composable opens a restart
 * group with its own key and, when the runtime returns a scope, stores a restart object holding
 * its arguments so recomposition can replay it. Callbacks are only passed through; navigation and
 * logout happen in the caller.
 */
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.model.ConversationSummary;
import app.ui.contacts.ActionsContent;
import app.ui.contacts.DetailContent;
import app.ui.contacts.InfoTextContent;
import app.ui.contacts.ProfileComposables;
import app.ui.contacts.ProfileRowUpdater;
import app.ui.contacts.ProfileScreenContent;
import app.ui.contacts.TextFieldContent;

import J.c0_2;
import J.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import model.ContactInfo;

/**
 * The home screen's profile tab (ProfileScreen) and its parts: the own profile card with the ways to
 * the own screens (ProfileCard), the settings (SettingsActions), the confirm dialog (ConfirmDialog), a
 * labelled text field and a detail row. Each sets its restart lambda (app.ui.contacts), which
 * replays it with the same arguments.
 */
public final class ProfileTab {
    private ProfileTab() {
    }

    /**
     * The profile tab, with the callbacks in ProfileScreenContent's order: onEditProfile,
     * onCopyNumber (unused: the card copies the number), onChangePassword, onTerms(route), onBlocked, onPrivacy, onLogout,
     * onSound(enabled), onNotifications, onStatusCheck, onBattery. Logout asks first (ConfirmDialog).
     */
    public static void ProfileScreen(ContactInfo profile, Function0 onEditProfile, Function1 onCopyNumber,
            Function0 onChangePassword, Function1 onTerms, Function0 onBlocked, Function0 onPrivacy, Function0 onLogout,
            Function1 onSound, Function0 onNotifications, Function0 onStatusCheck, Function0 onBattery,
            Composer composer, int changed, int changed2) {
        composer.startRestartGroup(-1077508042);
        Object remembered = composer.rememberedValue();
        // Created on the first composition only; the same object is handed to ProfileCard on every
        // pass, so the card and the message line under it keep working with one object across
        // recompositions.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new G.s2_2();
            composer.updateRememberedValue(remembered);
        }
        G.s2_2 snackbar = (G.s2_2) remembered;
        // The logout question starts hidden; only the logout button raises it, and both dialog
        // answers lower it.
        c0_2 askLogout = ui.ListScreens.remember(false, composer);
        // onCopyNumber and the incoming flags are not passed on; the card gets changed 0 and
        // copies through its own clipboard.
        ProfileCard(profile, onEditProfile, onChangePassword, onBlocked, onPrivacy, snackbar, composer, 0);
        // The terms are read on the privacy page, as on the register screen.
        G.Z1_2.i(() -> onTerms.invoke("privacy"), null, false, null, null, null, null, null, null,
                ProfileComposables.termsLabel, composer, 805306368, 510);
        SettingsActions(onSound, onNotifications, onStatusCheck, onBattery, composer, 0);
        // This button never calls onLogout itself; it only opens the dialog.
        G.Z1_2.k(() -> {
            askLogout.setValue(true);
            return Unit.INSTANCE;
        }, null, false, null, null, null, null, null, null, ProfileComposables.logoutLabel, composer, 805306368, 510);
        // A replace group around the dialog lets it enter and leave the composition without
        // shifting the groups after it.
        composer.startReplaceGroup(-1077508043);
        if ((Boolean) askLogout.getValue()) {
            // Confirm lowers the flag before calling onLogout and returns its result; cancel only
            // lowers it, so a second click on logout asks again.
            ConfirmDialog("Wyloguj si\u0119", "Czy na pewno chcesz si\u0119 wylogowa\u0107?", "Wyloguj si\u0119", () -> {
                askLogout.setValue(false);
                return onLogout.invoke();
            }, () -> {
                askLogout.setValue(false);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        composer.end(false);
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Both flag words are stored with all twelve arguments so the replay can pass them on.
            scope.d = new ProfileScreenContent(profile, onEditProfile, onCopyNumber, onChangePassword, onTerms,
                    onBlocked, onPrivacy, onLogout, onSound, onNotifications, onStatusCheck, onBattery, changed, changed2);
        }
    }

    /**
     * The own profile card (CardContent: name, number, note, "Kopiuj numer"); the buttons to edit the profile, change the
     * password, the blocked people and the privacy page; under them the snackbar's message.
     */
    public static void ProfileCard(ContactInfo contact, Function0 onEditProfile, Function0 onChangePassword,
            Function0 onBlocked, Function0 onPrivacy, G.s2_2 snackbar, Composer composer, int changed) {
        composer.startRestartGroup(540874506);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The clipboard writer is built on every composition and looks up the service each time it
        // runs; it copies the text's plain string with no label.
        u0.h0_2 clipboard = text -> ((android.content.ClipboardManager) context.getSystemService(
                android.content.Context.CLIPBOARD_SERVICE)).setPrimaryClip(android.content.ClipData.newPlainText(null, text.text));
        Object remembered = composer.rememberedValue();
        // Created once and kept; only its d is passed to CardContent, which therefore sees the
        // same value on every pass.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new J.y_2(J.d_2.y(composer));
            composer.updateRememberedValue(remembered);
        }
        // The card: avatar, name, "Twój numer GG", the note and "Kopiuj numer" (CardContent's default kind).
        androidx.compose.ui.node.Nodes.open(composer, "card", V.n_2.a);
        // finally closes the node even if the slot throws, keeping open and close paired.
        try {
            G.Material.slot(s.z_2.a, new app.account.CardContent(contact, clipboard, ((J.y_2) remembered).d, snackbar, 2),
                    composer);
        } finally {
            androidx.compose.ui.node.Nodes.close(composer);
        }
        // The labels are ProfileButtonContent's: 2 edit profile, 3 password, 4 blocked, 5 privacy.
        U0.a_2.profileButton(2, onEditProfile, composer, 0);
        U0.a_2.profileButton(3, onChangePassword, composer, 0);
        U0.a_2.profileButton(4, onBlocked, composer, 0);
        U0.a_2.profileButton(5, onPrivacy, composer, 0);
        String message = snackbar.current;
        // The replace group lets the message line come and go as current turns null or not.
        composer.startReplaceGroup(540874507);
        if (message != null) {
            ui.ListScreens.text(message, null, composer);
        }
        composer.end(false);
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ProfileRowUpdater(contact, onEditProfile, onChangePassword, onBlocked, onPrivacy, snackbar,
                    changed);
        }
    }

    /**
     * The settings: the sound of new messages (a toggle row over the "dzwiek" preference), the
     * notifications, the server status check and the battery settings.
     */
    public static void SettingsActions(Function1 onSound, Function0 onNotifications, Function0 onStatusCheck,
            Function0 onBattery, Composer composer, int changed) {
        composer.startRestartGroup(741403437);
        container.AppContainer container = (container.AppContainer) composer.consume(locals.LocalAppContainer.local);
        // The row and the control inside it both get this one value, so they always show the same
        // state.
        c0_2 sound = W0.g_2.B(container.soundSetting.soundEnabled, composer);
        // One toggle row: the text and the checkbox, toggled through the row (as the register screen's privacy row).
        androidx.compose.ui.node.Nodes.open(composer, "row", androidx.compose.foundation.selection.b_2.d(V.n_2.a,
                (Boolean) sound.getValue(), null, onSound));
        try {
            ui.ListScreens.text("D\u017awi\u0119k nowych wiadomo\u015bci", null, composer);
            G.c0_2.a((Boolean) sound.getValue(), null, false, null, null, composer, 0);
        } finally {
            androidx.compose.ui.node.Nodes.close(composer);
        }
        G.Z1_2.i(onNotifications, null, false, null, null, null, null, null, null,
                ProfileComposables.toggleNotificationsLabel, composer, 805306368, 510);
        ui.ListScreens.textButton("Sprawd\u017a po\u0142\u0105czenie", onStatusCheck, "status_check", composer);
        G.Z1_2.k(onBattery, null, false, null, null, null, null, null, null, ProfileComposables.batteryNoticeLabel,
                composer, 805306368, 510);
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ActionsContent(onSound, onNotifications, onStatusCheck, onBattery, changed, 0);
        }
    }

    /** A confirm dialog: title, text, the confirm button labelled label, and "Anuluj" (U0.a_2.confirmDialog). */
    public static void ConfirmDialog(String title, String text, String label, Function0 onConfirm, Function0 onDismiss,
            Composer composer, int changed) {
        composer.startRestartGroup(-163110341);
        // The dialog gets changed 0 rather than the caller's flags; the restart object keeps the
        // caller's changed for replay.
        U0.a_2.confirmDialog(title, text, label, onConfirm, onDismiss, composer, 0);
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new InfoTextContent(title, text, label, onConfirm, onDismiss, changed);
        }
    }

    /** A conversation's detail row: the label as a button running onClick, tagged by the conversation. */
    public static void DetailRow(ConversationSummary item, String label, Function0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-163110342);
        // The tag joins "detail_" and the id: for example, id 42 gives "detail_42", so rows stay
        // apart only while ids are distinct.
        ui.ListScreens.textButton(label, onClick, "detail_" + item.id, composer);
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new DetailContent(item, label, onClick, changed, 0);
        }
    }

    /** An OutlinedTextField with its label and placeholder, enabled or not. */
    public static void LabeledTextField(String value, String label, boolean enabled, String placeholder,
            Function1 onValueChange, Composer composer, int changed) {
        composer.startRestartGroup(-163110343);
        // The label is always a slot; a null placeholder passes no slot at all, and the two slots
        // use separate keys so each keeps its own group.
        G.J1_2.a(value, onValueChange, null, enabled, false, null, textSlot(label, -163110344, composer),
                placeholder == null ? null : textSlot(placeholder, -163110345, composer), null, null, null, null, null,
                false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TextFieldContent(value, label, enabled, placeholder, onValueChange, changed);
        }
    }

    private static ComposableLambdaImpl textSlot(String text, int key, Composer composer) {
        // The lambda captures text, and the caller's key identifies its group, so one function
        // must not reuse a key for two slots.
        return ComposableLambdaKt.composableLambda(composer, key, true, (Function2) (c, ch) -> {
            ui.ListScreens.text(text, null, (Composer) c);
            return Unit.INSTANCE;
        });
    }
}
