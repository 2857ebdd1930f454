/*
 * Creates the application's injected HTTP client and socket lifecycle observer, registers the
 * observer, and clears leftover cache folders at startup. Through a(Context) it also builds the
 * s_2 loader. That loader gets one fetcher for m7.y_2 data, built on an ApplicationProvider call
 * source, and one c8.e_2 decoder.
 */
package app.dalririo.android;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.v0_2;

import app.account.AppGraph;
import app.account.ApplicationProvider;

import app.socket.SocketLifecycleObserver;

import c1.f0_2;

import java.io.File;
import java.util.ArrayList;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import app.painting.c_2;
import app.painting.d_2;
import app.painting.s_2;
import app.painting.u_2;

import r9.f_2;

import app.provider.b_2;

import u9.a_2;

import y0.n3_2;

public final class DalriRioApplication extends Application implements u_2, b_2 {
    public a_2 httpClient;
    public SocketLifecycleObserver socketLifecycle;
    public boolean injected = false;
    public final f_2 componentManager = new f_2(new f0_2(24, this));

    @Override
    public final s_2 a(Context context) {
        // Only the fetcher and decoder lists are filled; interceptors, mappers and keyers go
        // through o5.u_2.Q empty.
        v0_2 builder = new v0_2(context);
        ArrayList interceptors = new ArrayList<>();
        ArrayList mappers = new ArrayList<>();
        ArrayList keyers = new ArrayList<>();
        ArrayList fetcherFactories = new ArrayList<>();
        ArrayList decoderFactories = new ArrayList<>();
        ApplicationProvider callFactory = new ApplicationProvider(this, 0);
        w7.j networkFetcherFactory = new w7.j(new n3_2(5, callFactory));
        KClass dataType = Reflection.getOrCreateKotlinClass(m7.y_2.class);
        fetcherFactories.add(new c_2(0, networkFetcherFactory, dataType));
        c8.e_2 svgDecoderFactory = new c8.e_2();
        decoderFactories.add(new d_2(svgDecoderFactory, 0));
        builder.g = new m7.e_2(o5.u_2.Q(interceptors), o5.u_2.Q(mappers), o5.u_2.Q(keyers),
                o5.u_2.Q(fetcherFactories), o5.u_2.Q(decoderFactories));
        // Wrapped by z9.a_2.d, so the second ApplicationProvider is only consulted when the
        // builder reads f.
        builder.f = z9.a_2.d(new ApplicationProvider(this, 1));
        return builder.h();
    }

    public final void hiltOnCreate() {
        // The flag makes injection happen once even if this runs again, though super.onCreate is
        // called every time.
        if (!injected) {
            injected = true;
            AppGraph graph = (AppGraph) componentManager.d();
            httpClient = a_2.a(graph.appViewModelProvider);
            socketLifecycle = (SocketLifecycleObserver) graph.authProvider.get();
        }
        super.onCreate();
    }

    @Override
    public final Object d() {
        return componentManager.d();
    }

    @Override
    public final void onCreate() {
        // Injection must come first, or socketLifecycle would still be null when it is registered.
        hiltOnCreate();
        SocketLifecycleObserver socketLifecycle = this.socketLifecycle;
        e0_2.l.i.a(socketLifecycle);
        // Remove temporary files left over from earlier sessions
        File cacheDir = getCacheDir();
        // listFiles() returns null when the folder is missing or not a directory. Only plain files
        // and empty folders directly inside are removed, because File.delete fails on non-empty
        // directories.
        File[] files = ka.j.J(cacheDir, "camera").listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
        File cacheDir1 = getCacheDir();
        // The voice and saving folders go through ka.j.I rather than the loop above.
        ka.j.I(ka.j.J(cacheDir1, "voice"));
        File cacheDir2 = getCacheDir();
        ka.j.I(ka.j.J(cacheDir2, "saving"));
    }
}
