/* Alias of kotlin.jvm.internal.Ref.ObjectRef under the minified name the code uses (field d = element). */
package pa;

public final class u_2 {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
