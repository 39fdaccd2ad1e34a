// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name H1.h_2: the app's
// function references pass their constructor arguments in another order and read the bound receiver
// as field `e`; everything else is the real FunctionReferenceImpl. Each reference implements the
// function type (Function0, Function1 …) that it is called as.
package H1;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class h_2 extends FunctionReferenceImpl {
    /** The bound receiver (CallableReference.receiver). */
    public final Object e;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
