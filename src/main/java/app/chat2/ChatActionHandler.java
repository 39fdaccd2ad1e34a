/*
 * Runs one of four callbacks chosen by variant, and owner, holder and extra mean something
 * different in each. Variant 0 closes a boolean state, inverts the archived flag and launches
 * SetArchivedTask for the loaded conversation. Variant 1 clears a form state and launches
 * ContactTask in the group view model's scope. Variant 2 either asks once for the notification
 * permission or opens the app's notification settings. Any other variant shows a checking message
 * and launches StatusCheckTask in a scope it is given. invoke casts the three objects without
 * checks, so callers must pass the types each variant expects.
 */
package app.chat2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.Unit;
import container.AppContainer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import app.chat3.GroupViewModel;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import model.ContactInfo;
import d.f_2;
import runtime.FormState;
import kotlinx.coroutines.CoroutineScope;
import settings.StatusCheckTask;
import state.Loaded;
import styles.PreferencesHolder;
import widgets.Avatars;

public final class ChatActionHandler implements Function0 {
    /**
     * Selects the branch of invoke: 0, 1 and 2 have their own cases, and every other value falls
     * to the status check.
     */
    public final int variant;
    public final Object owner;
    public final Object holder;
    public final Object extra;

    public ChatActionHandler(Object owner, Object holder, Object extra, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.holder = holder;
        this.extra = extra;
    }

    /**
     * Fixes variant to 1, and takes its arguments in a different order from the general
     * constructor: the contact goes to extra and the form state to holder.
     */
    public ChatActionHandler(GroupViewModel owner, ContactInfo extra, FormState holder) {
        this.variant = 1;
        this.owner = owner;
        this.extra = extra;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    ChatScreenKt.setBooleanState((J.c0_2) this.holder, false);
                    // The new archived value is the inverse of the shown one, so a state reading
                    // true launches an unarchive (false).
                    boolean archive = !(Boolean) ((FormState) this.extra).getValue();
                    ChatViewModel viewModel = (ChatViewModel) this.owner;
                    Object value = viewModel.mutableConversationState.getValue();
                    Loaded loaded;
                    // Only a Loaded state carries the conversation id, so for any other state, and
                    // for a null id, nothing is launched and the tap still returns Unit.
                    if (value instanceof Loaded) {
                        loaded = (Loaded) value;
                    } else {
                        loaded = null;
                    }
                    if (loaded != null) {
                        String conversationId = (String) loaded.value;
                        if (conversationId != null) {
                            // Launching in the view model's scope ties the archive call to that
                            // view model's lifetime, not to the composable that fired it.
                            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetArchivedTask(viewModel, conversationId, archive, null));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ((FormState) this.holder).setValue(null);
                    GroupViewModel viewModel = (GroupViewModel) this.owner;
                    ContactInfo contact = (ContactInfo) this.extra;
                    // The form state is cleared before the task starts, and the task receives the
                    // contact captured when this handler was built.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ContactTask(viewModel, contact, null));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int sdk = Build.VERSION.SDK_INT;
                    Context context = (Context) this.owner;
                    PreferencesHolder prefsHolder;
                    // The request path needs all three conditions: API 33 or higher, the check not
                    // returning PERMISSION_GRANTED, and the stored flag still false. The flag is
                    // saved before the request, so every later tap goes to the settings screen
                    // instead.
                    if (sdk >= Build.VERSION_CODES.TIRAMISU && U0.a_2.H(context, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED
                            && !((SharedPreferences) (prefsHolder = ((AppContainer) this.holder).prefs).value).getBoolean("zapytano_o_zgode", false)) {
                        ((SharedPreferences) prefsHolder.value).edit().putBoolean("zapytano_o_zgode", true).apply();
                        ((f_2) this.extra).T("android.permission.POST_NOTIFICATIONS");
                    } else {
                        // A failure to start the settings activity is caught here, so invoke still
                        // returns Unit.
                        try {
                            context.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                                    .putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()));
                        } catch (Throwable e) {
                            ResultKt.createFailure(e);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    FormState status = (FormState) this.holder;
                    // The status text is set before the launch so it shows right away, and the
                    // task gets the same FormState to write its result into.
                    status.setValue("Sprawdzanie\u2026");
                    StatusCheckTask task = new StatusCheckTask((AppContainer) this.extra, status, null);
                    // Here owner is the coroutine scope itself, so the check lives as long as
                    // whoever owns that scope.
                    BuildersKt.launch((CoroutineScope) this.owner, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                    return Unit.INSTANCE;
                }
        }
    }
}
