/*
 * Creates a NetworkFetcher for http and https URIs and declines all others by returning null. Call
 * factories are wrapped once at construction and reused by every fetcher. A single connectivity
 * checker is built lazily from the first request's Context, then shared by all later fetchers.
 */
package app.network2;

import android.content.Context;
import app.di.ServiceFactory;
import app.painting.s_2;
import app.painting.y_2;
import oa.a_2;
import oa.c_2;
import pa.Intrinsics;
import r7.f_2;
import r7.g_2;

public final class NetworkFetcherFactory implements f_2 {

    public final z9.o_2 callFactory;
    public final z9.o_2 defaultCallFactory;
    public final o8.i_2 connectivity;

    public NetworkFetcherFactory(a_2 callFactoryInitializer) {
        ServiceFactory defaultFactory = new ServiceFactory(7);
        ConnectivityCheckerFactory checkerFactory = ConnectivityCheckerFactory.INSTANCE;
        this.callFactory = z9.a_2.d(callFactoryInitializer);
        this.defaultCallFactory = z9.a_2.d(defaultFactory);
        o8.i_2 connectivity = new o8.i_2(27, false);
        connectivity.e = checkerFactory;
        connectivity.f = x7.b_2.a;
        this.connectivity = connectivity;
    }

    public g_2 a(Object data, a8.o_2 options, s_2 loader) {
        y_2 uri = (y_2) data;
        // The scheme comparison is exact, so a scheme written as "HTTP" in capitals is declined.
        if (!Intrinsics.a(uri.c, "http") && !Intrinsics.a(uri.c, "https")) {
            return null;
        }
        String url = uri.a;
        z9.o_2 callFactory = this.callFactory;
        z9.o_2 loaderLazy = z9.a_2.d(new n0.n_2(24, loader));
        z9.o_2 defaultCallFactory = this.defaultCallFactory;
        o8.i_2 connectivity = this.connectivity;
        Context context = options.a;
        Object checker = connectivity.f;
        x7.b_2 uninitialized = x7.b_2.a;
        // Create the connectivity checker once, on first use.
        if (checker == uninitialized) {
            // Double-checked lock: the field is read again under the lock so two threads cannot
            // both run the initializer. Clearing e afterwards drops the factory reference once the
            // checker exists.
            synchronized (connectivity) {
                checker = connectivity.f;
                if (checker == uninitialized) {
                    c_2 initializer = (c_2) connectivity.e;
                    Intrinsics.b(initializer);
                    checker = connectivity.f = initializer.l(context);
                    connectivity.e = null;
                }
            }
        }
        return new NetworkFetcher(url, options, callFactory, loaderLazy, defaultCallFactory, (ConnectivityChecker) checker);
    }
}
