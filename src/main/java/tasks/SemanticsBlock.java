/*
 * A semantics block that sets nothing: invoke returns Unit for every kind without touching the
 * scope.
 */
package tasks;

/**
 * Semantics blocks of the screens, chosen by kind. 13: the chat header row, whose title and
 * subtitle are merged into one node by the modifier and need nothing set.
 */
public final class SemanticsBlock implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
