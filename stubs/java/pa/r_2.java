/* Alias of kotlin.jvm.internal.Ref.FloatRef under the minified name the code uses (field d = element). */
package pa;

public final class r_2 {
    public float d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
