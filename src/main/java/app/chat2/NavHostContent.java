/*
 * Holds two Function1 bodies selected by kind. Kind 0 is a DisposableEffect body: it adds
 * FLAG_SECURE to the activity window when enabled, and returns a SecureFlagReset built from the
 * same flag and activity as its dispose result. The default kind is a NavHost builder that
 * registers the welcome, login, register and privacy routes, each with a composable lambda over
 * the same navController. Only login also receives enabled.
 */
package app.chat2;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.navigation.ComposableRoutes;
import app.navigation.LoginRouteContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavHostContent implements Function1 {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public NavHostContent(m1.E target, boolean enabled) {
        this.kind = 1;
        this.target = target;
        this.enabled = enabled;
    }

    public NavHostContent(boolean enabled, Activity target) {
        this.kind = 0;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0:
                J.I_2 $this$DisposableEffect = (J.I_2) p;
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                boolean secure = this.enabled;
                Activity activity = (Activity) this.target;
                // Nothing is added when enabled is false, the activity is null or it has no
                // window, but a SecureFlagReset is still returned with those values.
                if (secure && activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);
                    }
                }
                return new SecureFlagReset(secure, activity);
            default:
                m1.B_2 $this$NavHost = (m1.B_2) p;
                Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
                m1.E navController = (m1.E) this.target;
                ComposableRoutes welcome = new ComposableRoutes(navController, 0);
                // ComposableRoutes gets a different code per route (0 for welcome, 1 for register,
                // 2 for privacy), while login uses its own LoginRouteContent.
                V0.a_2.w($this$NavHost, "welcome", null, new ComposableLambdaImpl(1288050309, welcome, true), 254);
                LoginRouteContent login = new LoginRouteContent(navController, this.enabled);
                V0.a_2.w($this$NavHost, "login", null, new ComposableLambdaImpl(662323694, login, true), 254);
                ComposableRoutes register = new ComposableRoutes(navController, 1);
                V0.a_2.w($this$NavHost, "register", null, new ComposableLambdaImpl(734221, register, true), 254);
                ComposableRoutes privacy = new ComposableRoutes(navController, 2);
                V0.a_2.w($this$NavHost, "privacy", null, new ComposableLambdaImpl(-660855252, privacy, true), 254);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
