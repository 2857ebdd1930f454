/* Alias of kotlin.jvm.internal.Ref.BooleanRef under the minified name the code uses (field d = element). */
package pa;

public final class q_2 {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
