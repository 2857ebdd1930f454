/* Alias of retrofit2.Retrofit under the minified name the code uses: a thin wrapper (the real class is final) around a real Retrofit built by Retrofit.Builder from the same parts; the Builder adds the built-in and platform factories itself. */
package gd;

import java.util.List;

public final class t0_2 {
    public final retrofit2.Retrofit real;

    public t0_2(okhttp3.Call.Factory callFactory, http.HttpUrl baseUrl, List<?> converterFactories, List<?> callAdapterFactories) {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().callFactory(callFactory).baseUrl(baseUrl.real);
        for (Object factory : converterFactories) {
            if (factory instanceof retrofit2.Converter.Factory && !(factory instanceof b_2)) {
                builder.addConverterFactory((retrofit2.Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            if (factory instanceof retrofit2.CallAdapter.Factory) {
                builder.addCallAdapterFactory((retrofit2.CallAdapter.Factory) factory);
            }
        }
        this.real = builder.build();
    }
}
