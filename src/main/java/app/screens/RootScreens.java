/*
 * Holds the app's top-level composables. Render binds the container, and the profile gate chooses
 * among the wait, error, verification, signed-out and main screens defined here. Each restartable
 * screen opens a restart group, draws, and on closing registers a lambda that calls itself again
 * with the same arguments and bit 1 of changed set. The two navigation hosts remember a graph
 * builder keyed on the nav controller and their input, so a changed profile or session flag
 * rebuilds the graph. StartScreen and ErrorScreen share one column layout, opened by openColumn
 * and closed with composer.end(true).
 */
package app.screens;

import J.n0_2;
import J.s0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;
import s.y_2;

import app.chat2.DispatchContentLambda;
import app.chat2.NavHostContent;
import app.chat2.ScreenLambda;
import app.conversation.ui.ScreenCallbacks;
import app.navigation.ChatNavigationAction;
import app.profile.LogoutButtonSingletons;

import container.AppContainer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import locals.LocalAppContainer;

import model.ContactInfo;

import navhost.NavHost;

/**
 * The root composables: Render provides the container and draws the profile gate (ScreenLambda),
 * which picks one of the screens below by ProfileState: the start screen, the logged-out graph
 * (from `welcome`), the main graph (from `home`) or the error screen.
 */
public abstract class RootScreens {
    /** The activity's content: LocalAppContainer bound to container, then the root body. */
    public static final void Render(AppContainer container, Composer composer, int changed) {
        composer.startRestartGroup(-1131517044);
        // The content is a composable lambda built on ScreenLambda(container, 1), so the root body
        // gets the container directly as well as through the local.
        J.d_2.a(LocalAppContainer.local.a(container), ComposableLambdaKt.composableLambda(composer, -1760377428, true, new ScreenLambda(container, 1)),
                composer, 56);
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // A recomposition re-runs Render through DispatchContentLambda, which is given changed
            // and container.
            scope.d = new DispatchContentLambda(changed, 3, container);
        }
    }

    /**
     * The logged-out graph from `welcome` (welcome, login, register, privacy). sessionExpired starts
     * it at the login route, which tells the user the session ended.
     */
    public static final void SignedOutHost(int changed, Composer composer, boolean sessionExpired) {
        composer.startRestartGroup(-1492736103);
        // The same controller instance goes into both the remembered builder and NavHost below.
        m1.E navController = NavHost.rememberNavController(composer);
        composer.startReplaceGroup(-1492733521);
        // Using | instead of || makes both changed calls run, so each records its current value in
        // the composer every time.
        boolean invalid = composer.changedInstance(navController) | composer.changed(sessionExpired);
        Object builder = composer.rememberedValue();
        // The builder is built on first composition (the slot still holds the empty marker) or
        // when the controller or sessionExpired changed; otherwise the remembered one is reused.
        if (invalid || builder == Composer.Companion.getEmpty()) {
            builder = new NavHostContent(navController, sessionExpired);
            composer.updateRememberedValue(builder);
        }
        // Closes the replace group opened above before NavHost draws.
        composer.end(false);
        // For example, an expired session starts at "login" and a plain sign-out at "welcome"; the
        // builder receives the same flag.
        NavHost.NavHost(navController, sessionExpired ? "login" : "welcome", (Function1) builder, composer, 0);
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (c, ch) -> {
                // The restart lambda keeps this method's parameter order: changed first,
                // sessionExpired last.
                SignedOutHost(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) c, sessionExpired);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The main graph of a signed-in user with a profile, from `home`. The archive opens a
     * conversation through ChatNavigationAction 0 (group, secret or plain chat). Its effects ask for
     * the notification permission (NotificationPermissionRequest) and open a tapped notification's
     * chat (ChatOpenCoroutine on container.notifyStore.pending), and check for an update (UpdateOverlayEffect).
     */
    public static final void MainHost(ContactInfo profile, Composer composer, int changed) {
        composer.startRestartGroup(1254411519);
        m1.E navController = NavHost.rememberNavController(composer);
        composer.startReplaceGroup(1254414035);
        // A changed profile rebuilds ScreenCallbacks, so the graph always holds the current
        // profile.
        boolean invalid = composer.changedInstance(navController) | composer.changed(profile);
        Object builder = composer.rememberedValue();
        if (invalid || builder == Composer.Companion.getEmpty()) {
            // The builder gets the profile, the controller, and a ChatNavigationAction built on
            // that same controller with 0.
            builder = new ScreenCallbacks(profile, navController, new ChatNavigationAction(navController, 0), 6);
            composer.updateRememberedValue(builder);
        }
        composer.end(false);
        NavHost.NavHost(navController, "home", (Function1) builder, composer, 0);
        // Reads the container that Render provides through LocalAppContainer, so MainHost has to
        // sit inside Render's content.
        AppContainer container = (AppContainer) composer.consume(LocalAppContainer.local);
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Once signed in: the notification permission is asked once; a tapped chat notification opens its chat.
        d.f_2 permission = U0.a_2.W(new g.d_2(1), (Function1) granted -> Unit.INSTANCE, composer, 0);
        // Its key, Unit.INSTANCE, never changes, so recompositions give it no new key.
        J.d_2.e(new app.ui.contacts.NotificationPermissionRequest(context, container, permission, null), composer, Unit.INSTANCE);
        // The open app's own update check (UpdateCheckJob, no throttle); the background one at start notifies at most every 6 h.
        J.d_2.e(new update.UpdateOverlayEffect(container.updateChecker, null), composer, Unit.INSTANCE);
        // pending is observed as Compose state, so each new value in notifyStore.pending
        // recomposes MainHost.
        J.c0_2 pending = W0.g_2.B(container.notifyStore.pending, composer);
        // The key is the pending value itself: each new tap starts ChatOpenCoroutine afresh, and
        // emptying pending to null changes the key once more.
        J.d_2.e(new app.navigation.ChatOpenCoroutine(container, navController, pending, null), composer, pending.getValue());
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (c, ch) -> {
                MainHost(profile, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The full-screen wait: a progress indicator and text, and a logout button when onLogout is
     * given (bit 4 of defaults: not given). slow is the container's offlineAtStart value; the tree has
     * no text for it, so it draws nothing more.
     */
    public static final void StartScreen(Boolean slow, String text, Function0 onLogout, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-402615321);
        // Bit 4 set means onLogout was omitted, so it is forced to null whatever the caller
        // passed.
        if ((defaults & 4) != 0) {
            onLogout = null;
        }
        V.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, 24);
        y_2 columnPolicy = s.w_2.a(s.m_2.e, V.b_2.q, composer, 54);
        // The column node opened here stays open until composer.end(true) below, after the text
        // and the optional button.
        openColumn(composer, columnModifier, columnPolicy);
        material.ProgressIndicator.Show(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        s.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(V.n_2.a, 16));
        // changed >> 3 & 14 moves the change bits of text, this method's second parameter, into
        // the first-parameter place the text call reads.
        G.O2.b(text, null, 0L, 0L, null, null, null, 0L, null, new N0.i_2(3), 0L, 0, false, 0, 0, null, null, composer,
                changed >> 3 & 14, 0, 130558);
        // The replace group lets the spacer and button appear or disappear without shifting the
        // groups around them.
        if (onLogout != null) {
            composer.startReplaceGroup(-402600118);
            s.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(V.n_2.a, 24));
            G.Z1_2.k(onLogout, null, false, null, null, null, null, null, null,
                    LogoutButtonSingletons.logoutButtonLambda, composer, 805306368, 510);
            composer.end(false);
        }
        // Closes the column node that openColumn opened.
        composer.end(true);
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // A final copy is needed because onLogout is reassigned above, and a Java lambda can
            // capture only effectively final locals.
            Function0 logout = onLogout;
            scope.d = (c, ch) -> {
                StartScreen(slow, text, logout, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A failure the user can retry: the message and a retry button. The third and fourth
     * parameters (modifier and title, bits 4 and 8 of defaults) are left at their defaults by every
     * caller.
     */
    public static final void ErrorScreen(String message, Function0 onRetry, Object modifier, Object title,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1847703610);
        V.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, 24);
        y_2 columnPolicy = s.w_2.a(s.m_2.e, V.b_2.q, composer, 54);
        openColumn(composer, columnModifier, columnPolicy);
        // changed & 14 passes message's own change bits, since message is the first parameter
        // here.
        G.O2.b(message, null, 0L, 0L, null, null, null, 0L, null, new N0.i_2(3), 0L, 0, false, 0, 0, null, null,
                composer, changed & 14, 0, 130558);
        s.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(V.n_2.a, 16));
        // The label is the single shared RetryLabel.lambda, built once, rather than a new lambda
        // per call.
        G.Z1_2.b(onRetry, null, false, null, null, null, null, null, null, RetryLabel.lambda, composer, 805306368, 510);
        // Closes the column node after the message, spacer and retry button.
        composer.end(true);
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (c, ch) -> {
                // modifier, title and defaults are passed back unchanged, so the redraw matches
                // the first call.
                ErrorScreen(message, onRetry, modifier, title, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * ProfilePasswordChange's screen: the forced password change (a start password), auth.AccountScreens.ChangePasswordScreen in
     * forced mode, whose parameters it takes in the same order.
     */
    public static final void IdleScreen(int changed, int defaults, Function0 onBack, Composer composer, boolean forced) {
        // Every argument passes through untouched, so this signature has to keep
        // ChangePasswordScreen's parameter order.
        auth.AccountScreens.ChangePasswordScreen(changed, defaults, onBack, composer, forced);
    }

    /** ProfileEmailUnverified's screen: the e-mail verification. */
    public static final void MissingScreen(int changed, Composer composer) {
        // This takes changed first, while the callee takes composer first; the order swaps on the
        // way through.
        auth.AccountScreens.EmailVerifyScreen(composer, changed);
    }

    /** ProfilePhoneUnverified's screen: the phone verification. */
    public static final void NoneScreen(int changed, Composer composer) {
        // As in MissingScreen, changed and composer change places on the way through.
        auth.AccountScreens.PhoneVerifyScreen(composer, changed);
    }

    /**
     * The effect WelcomeScreen runs before drawing. Its body is not in the tree, so it does
     * nothing.
     */
    public static final void WelcomeEffect(int changed, Composer composer) {
    }

    /** The app's logo, size dp wide (the welcome screen's, above the title); decorative, so undescribed. */
    public static final void Logo(int size, Object modifier, boolean round, Composer composer, int changed,
            int defaults) {
        // No restart group is opened here, so Logo is redrawn only when its caller is.
        V0.a_2.h(null, null, androidx.compose.foundation.layout.c_2.i(V.n_2.a, size), null, composer);
    }

    /** A form's error line in the error colour; nothing when error is null. */
    public static final void ErrorText(String error, Composer composer, int changed) {
        composer.startRestartGroup(-1640232180);
        // The restart group is opened and closed whether or not error is set, so the group
        // structure stays the same as the error comes and goes.
        if (error != null) {
            G.O2.b(error, null, ((G.p0_2) composer.consume(G.r0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, changed & 14, 0, 131066);
        }
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (c, ch) -> {
                ErrorText(error, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** Opens a Column node with the given modifier and measure policy; the caller closes it with p(true). */
    private static void openColumn(Composer composer, V.q_2 modifier, y_2 policy) {
        // The key hash and the local map are read before startNode, so they describe the caller's
        // position.
        int keyHash = composer.compoundKeyHash;
        n0_2 locals = composer.getCurrentCompositionLocalMap();
        V.q_2 materialized = V.a_2.d(composer, modifier);
        t0.n_2 nodeFactory = t0.i_2.b;
        // On first composition (inserting) a fresh node comes from nodeFactory; on recomposition
        // the existing node is reused.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // Measure policy, locals, key hash and modifier are applied to the node on every call, in
        // this order.
        J.d_2.R(t0.i_2.e, composer, policy);
        J.d_2.R(t0.i_2.d, composer, locals);
        // The key hash is written only on insert or when the remembered value differs, so an
        // unchanged position costs no update.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            B.j_2.q(keyHash, composer, keyHash, t0.i_2.f);
        }
        J.d_2.R(t0.i_2.c, composer, materialized);
    }

    /** The error screen's button label. */
    static final class RetryLabel {
        /**
         * Created once at class initialisation, so every ErrorScreen shares this lambda instance
         * and its fixed text.
         */
        static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(-1105441562, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            G.O2.b("Spróbuj ponownie", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) c, 6, 0, 131070);
            return Unit.INSTANCE;
        }, false);
    }
}
