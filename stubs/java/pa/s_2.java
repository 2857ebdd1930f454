/* Alias of kotlin.jvm.internal.Ref.IntRef under the minified name the code uses (field d = element). */
package pa;

public final class s_2 {
    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
