// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name internal.FunctionBase: the
// app's function references pass their constructor arguments in another order; the bound receiver
// is the real inherited field `receiver`. It extends H1.h_2 (the same reference under its other name,
// which files cast these references to too).
package internal;

public abstract class FunctionBase extends H1.h_2 {
    public FunctionBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
