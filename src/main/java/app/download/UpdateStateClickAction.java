/*
 * Click handler that forwards an update state to one of two callbacks held in a TaggedHolder,
 * chosen by kind.
 */
package app.download;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.api.TaggedHolder;

import kotlin.Unit;

public final class UpdateStateClickAction implements Function0 {
    public final int kind;
    public final TaggedHolder callbacks;
    public final UpdateState state;

    public UpdateStateClickAction(TaggedHolder taggedHolder, UpdateState updateState, int kind) {
        this.kind = kind;
        this.callbacks = taggedHolder;
        this.state = updateState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0 expects UpdateAvailable and any kind other than 0 or 1 expects UpdateFailed;
            // both pass only the info to the primary callback. Kind 1 passes the whole state to
            // the secondary. A state of another type throws ClassCastException on click.
            case 0:
                ((Function1) this.callbacks.getPrimary()).invoke(((UpdateAvailable) this.state).info);
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.callbacks.getSecondary()).invoke(this.state);
                return Unit.INSTANCE;
            default:
                ((Function1) this.callbacks.getPrimary()).invoke(((UpdateFailed) this.state).info);
                return Unit.INSTANCE;
        }
    }
}
