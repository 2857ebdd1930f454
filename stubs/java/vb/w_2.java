/* Alias of okhttp3.OkHttpClient under the minified name the code uses: a real client built from the alias builder. */
package vb;

public class w_2 extends okhttp3.OkHttpClient implements d_2 {
    public w_2(v_2 builder) {
        super(builder.real);
    }
}
