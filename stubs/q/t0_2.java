// Stands in for the foundation's DisposableEffect block of LazyLayoutPinnableItem under its obfuscated
// name q.t0_2 (kind 5): on dispose the item gives up all its pins.
package q;

import kotlin.jvm.functions.Function1;

public final class t0_2 implements Function1 {
    public final int kind;
    public final Object target;

    public t0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        u.A_2 item = (u.A_2) target;
        return (J.DisposableEffectResult) () -> {
            while (item.d.g() > 0) {
                item.b();
            }
        };
    }
}
