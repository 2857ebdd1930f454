/* Alias of kotlin.jvm.internal.AdaptedFunctionReference under the minified name the code uses: ctor (arity, flags, owner, receiver, name, signature), field d = receiver; a Lambda keeping the real reference for equals/hashCode. */
package pa;

import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Lambda;

public abstract class a_2 extends Lambda<Object> {
    public final Object d;
    private final AdaptedFunctionReference reference;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.reference = new AdaptedFunctionReference(arity, receiver, owner, name, signature, flags);
        this.d = receiver;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && reference.equals(((a_2) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }
}
