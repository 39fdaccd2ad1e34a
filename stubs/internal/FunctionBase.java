// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name internal.FunctionBase: the
// app's function references pass their constructor arguments in another order; the bound receiver
// is the real inherited field `receiver`. It is also each obfuscated function type (G1.a_2, G1.c_2,
// G1.e_2) the files cast a reference to, and H1.h_2 (the same stand-in under its other name), which
// the screens cast these references to.
package internal;

public abstract class FunctionBase extends H1.h_2 {
    public FunctionBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    /** Function0.invoke under its obfuscated name: a reference is every function type the files cast it to. */
    @Override
    public Object a() {
        return invoke();
    }

    /** Function1.invoke under its obfuscated name. */
    @Override
    public Object j(Object p1) {
        return invoke(p1);
    }

    /** Function2.invoke under its obfuscated name. */
    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
