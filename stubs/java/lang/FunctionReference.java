/* Alias of kotlin.jvm.internal.FunctionReference under the name lang.FunctionReference: a Lambda keeping the real reference for equals/hashCode/toString (extending FunctionReference itself clashes with the oa.* interfaces). */
package lang;

import kotlin.jvm.internal.Lambda;

public abstract class FunctionReference extends Lambda<Object> {
    private final kotlin.jvm.internal.FunctionReference reference;

    protected FunctionReference(kotlin.jvm.internal.FunctionReference reference) {
        super(reference.getArity());
        this.reference = reference;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FunctionReference && reference.equals(((FunctionReference) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
