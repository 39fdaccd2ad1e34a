/*
 * Zero-argument Kotlin function objects that return a fixed value picked by a variant code. Two
 * shared instances cover the variants, so callers can reuse them rather than allocate new ones.
 */
package app.focus;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ConstantLambda extends Lambda implements Function0 {
    public final int variant;
    public static final ConstantLambda ALWAYS_FALSE = new ConstantLambda(0, 0);
    public static final ConstantLambda ALWAYS_UNIT = new ConstantLambda(0, 1);

    public ConstantLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Variant 0 yields Boolean.FALSE; any other variant, including 1, yields Unit.
        switch (this.variant) {
            case 0:
                return Boolean.FALSE;
            default:
                return Unit.INSTANCE;
        }
    }
}
