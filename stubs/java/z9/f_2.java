/* Alias of kotlin.KotlinNullPointerException under the minified name the code uses. */
package z9;

public class f_2 extends kotlin.KotlinNullPointerException {
    public f_2(String message) {
        super(message);
    }
}
