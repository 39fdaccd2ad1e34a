// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name internal.FunctionBase: the
// app's function references pass their constructor arguments in another order; the bound receiver
// is the real inherited field `receiver`.
package internal;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionBase extends FunctionReferenceImpl {
    public FunctionBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
