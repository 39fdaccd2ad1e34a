package uistate;

import J.Z0_2;

/** LocalAppContainer under the name the chat screen (app.chat2.ChatScreenKt) reads it by. */
public abstract class CompositionLocals {
    public static final Z0_2 appContainer = locals.LocalAppContainer.local;
}
