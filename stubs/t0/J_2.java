// Stands in for the merged Function0 of Compose UI's recomposer hookup under its obfuscated name t0.J_2
// (kind 5: the pause/resume callback of a window recomposer).
package t0;

import kotlin.Unit;

public final class J_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public J_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
