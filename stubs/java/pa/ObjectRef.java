/* Alias of kotlin.jvm.internal.Ref.ObjectRef under the name pa.ObjectRef (field element). */
package pa;

public final class ObjectRef {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
