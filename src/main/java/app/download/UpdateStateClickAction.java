package app.download;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.api.TaggedHolder;

import kotlin.Unit;

public final class UpdateStateClickAction implements Function0 {
    public final int switching_field;
    public final TaggedHolder channels;
    public final UpdateState state;

    public UpdateStateClickAction(TaggedHolder taggedHolder, UpdateState updateState, int i) {
        this.switching_field = i;
        this.channels = taggedHolder;
        this.state = updateState;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            // Cases 0 and default cast state to a specific class, so the index must match the
            // state's type or the cast throws.
            case 0:
                ((Function1) this.channels.getPrimary()).invoke(((UpdateAvailable) this.state).info);
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.channels.getSecondary()).invoke(this.state);
                return Unit.INSTANCE;
            default:
                ((Function1) this.channels.getPrimary()).invoke(((UpdateFailed) this.state).info);
                return Unit.INSTANCE;
        }
    }
}
