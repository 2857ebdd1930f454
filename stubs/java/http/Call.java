/* Alias of okhttp3.Call under the invented name the code uses; the wrapper is vb.e_2. */
package http;

public class Call extends vb.e_2 {
    protected Call(okhttp3.Call real) {
        super(real);
    }
}
