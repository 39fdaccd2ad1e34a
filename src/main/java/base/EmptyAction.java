/*
 * A no-op callback: invoke always returns Unit and never reads kind, so every instance behaves the
 * same.
 */
package base;

import kotlin.jvm.functions.Function0;

/**
 * A remembered callback that does nothing (kind 1): the chat screen's default for an omitted
 * onMoreAction/onTitleClick and the secret chip's click.
 */
public final class EmptyAction implements Function0 {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
