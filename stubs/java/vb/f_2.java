/* Alias of okhttp3.Callback under the minified name the code uses: the real callbacks hand the app's ones the alias call and response. */
package vb;

import java.io.IOException;

public interface f_2 extends okhttp3.Callback {
    void onFailure(e_2 call, IOException error);

    void onResponse(e_2 call, e0_2 response);

    @Override
    default void onFailure(okhttp3.Call call, IOException error) {
        onFailure(e_2.of(call), error);
    }

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        onResponse(e_2.of(call), new e0_2(response));
    }
}
