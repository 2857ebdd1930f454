/* Alias of kotlin.jvm.internal.FunctionReferenceImpl under the minified name the code uses (a lang.FunctionReference; field e = bound receiver). */
package pa;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class h_2 extends lang.FunctionReference {
    public final Object e;

    /** Bound reference; the last int is an extra constructor argument of the minified class and is not used. */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags));
        this.e = receiver;
    }

    /** Unbound reference. */
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(new FunctionReferenceImpl(arity, owner, name, signature, flags));
        this.e = CallableReference.NO_RECEIVER;
    }
}
