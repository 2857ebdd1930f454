/* Alias of kotlin.Unit under the minified name the code uses (singleton field a). */
package z9;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
