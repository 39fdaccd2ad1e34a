// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name H1.h_2: the app's
// function references pass their constructor arguments in another order and read the bound receiver
// as field `e`; everything else is the real FunctionReferenceImpl. It is also each obfuscated function
// type (G1.a_2, G1.c_2, G1.e_2) the files cast a reference to.
package H1;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class h_2 extends FunctionReferenceImpl implements G1.a_2, G1.c_2, G1.e_2 {
    /** The bound receiver (CallableReference.receiver). */
    public final Object e;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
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
