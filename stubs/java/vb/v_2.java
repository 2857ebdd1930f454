/* Alias of okhttp3.OkHttpClient.Builder under the minified name the code uses: a thin wrapper (the real class is final). */
package vb;

public final class v_2 {
    public final okhttp3.OkHttpClient.Builder real;

    public v_2() {
        this.real = new okhttp3.OkHttpClient.Builder();
    }
}
