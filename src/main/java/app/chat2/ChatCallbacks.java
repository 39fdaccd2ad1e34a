/*
 * Four unrelated Function1 callbacks share this class: kind picks the body, and target is cast to
 * whatever that body needs. Kind 0 and the default write a spoken description into a semantics
 * receiver. Kind 1 is a DisposableEffect body: it turns the window's status bar flag off and
 * returns a cleanup object that holds the prior value. Kind 2 saves a sound toggle and mirrors it
 * into a state flow. The caller must pair kind with the matching target, or the casts throw
 * ClassCastException.
 */
package app.chat2;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.Window;

import kotlin.jvm.internal.Intrinsics;

public final class ChatCallbacks implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public ChatCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // This stays null when no controller can be built, and that null is passed on to
        // DisposableCleanup too.
        Boolean wasLightStatusBar = null;
        switch (this.kind) {
            case 0: {
                A0.j_2 semantics = (A0.j_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                A0.u_2.e(semantics, "Nagrywanie, ".concat(V0.a_2.formatDuration(((J.h0_2) this.target).g())));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((J.I_2) obj, "$this$DisposableEffect");
                View view = (View) this.target;
                Context context = view.getContext();
                Activity activity;
                // If the view's context is a ContextWrapper rather than an Activity, there is no
                // window. Every later step is then skipped, and only the cleanup object is
                // returned.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                } else {
                    activity = null;
                }
                Window window;
                if (activity != null) {
                    window = activity.getWindow();
                } else {
                    window = null;
                }
                A.F_2 controller;
                if (window != null) {
                    controller = new A.F_2(window, view);
                } else {
                    controller = null;
                }
                if (controller != null) {
                    // The current flag is read before U(false) overwrites it. Swapping these two
                    // steps would lose the prior value that is passed to the cleanup.
                    wasLightStatusBar = ((W0.g_2) controller.b).M();
                }
                if (controller != null) {
                    ((W0.g_2) controller.b).U(false);
                }
                return new DisposableCleanup(controller, 7, wasLightStatusBar);
            }
            case 2: {
                boolean enabled = ((Boolean) obj).booleanValue();
                container.AppContainer appContainer = (container.AppContainer) this.target;
                settings.AppSettings preferences = appContainer.soundSetting;
                ((SharedPreferences) preferences.prefs).edit().putBoolean("dzwiek", enabled).apply();
                T1.a0_2 stateFlow = (T1.a0_2) preferences.soundEnabled;
                stateFlow.getClass();
                stateFlow.k(null, (Boolean) obj);
                // Only switching sound on plays a sample; switching it off stays silent.
                if (enabled) {
                    appContainer.soundPlayer.play();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                A0.j_2 semantics = (A0.j_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                A0.u_2.e(semantics, "Nieprzeczytane: " + ((app.model.ConversationSummary) this.target).unread);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
