/* Alias of okhttp3.Callback under the invented name the code uses: the real callbacks hand the app's ones the alias call and response. */
package http;

import java.io.IOException;

public interface Callback extends okhttp3.Callback {
    void onFailure(Call call, IOException error);

    void onResponse(Call call, Response response);

    @Override
    default void onFailure(okhttp3.Call call, IOException error) {
        onFailure(vb.e_2.of(call), error);
    }

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        onResponse(vb.e_2.of(call), new vb.e0_2(response));
    }
}
