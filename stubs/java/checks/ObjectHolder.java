/* Alias of kotlin.jvm.internal.Ref.ObjectRef under the name checks.ObjectHolder (field value = element). */
package checks;

public final class ObjectHolder {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
