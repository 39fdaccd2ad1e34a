package locals;

import J.Z0_2;

/** LocalAppContainer under the name the root body (app.chat2.ScreenLambda) reads it by. */
public abstract class AppLocals {
    public static final Z0_2 localAppContainer = LocalAppContainer.local;
}
