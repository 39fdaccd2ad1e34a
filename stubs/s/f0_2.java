// Stands in for the window-insets padding factory that Modifier.composed takes, under the obfuscated
// name s.f0_2: a Function3 (modifier, composer, changed) giving the modifier unchanged, insets being plain.
package s;

import kotlin.jvm.functions.Function3;

public final class f0_2 implements Function3<Object, Object, Object, Object> {
    public f0_2(int arity, int kind) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
