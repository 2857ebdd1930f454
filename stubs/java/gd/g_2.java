/* Alias of retrofit2.Callback under the minified name the code uses (a = onFailure, j = onResponse); the real callbacks hand the app's ones the alias call and response. */
package gd;

public interface g_2 extends retrofit2.Callback<Object> {
    void a(d_2 call, Throwable error);

    void j(d_2 call, r0_2 response);

    @Override
    default void onFailure(retrofit2.Call<Object> call, Throwable error) {
        a(d_2.of(call), error);
    }

    @Override
    default void onResponse(retrofit2.Call<Object> call, retrofit2.Response<Object> response) {
        j(d_2.of(call), new r0_2(response));
    }
}
