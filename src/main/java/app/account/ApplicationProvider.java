/*
 * Supplies application-level objects by $r8$classId: id 0 yields the value of the application's
 * httpClient, and any other id yields a new image cache.
 */
package app.account;

import app.dalririo.android.DalriRioApplication;

public final class ApplicationProvider implements oa.a_2 {
    public final int $r8$classId;
    public final DalriRioApplication application;

    public ApplicationProvider(DalriRioApplication dalriRioApplication, int i) {
        this.$r8$classId = i;
        this.application = dalriRioApplication;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                u9.a_2 lazyClient = this.application.httpClient;
                // If httpClient is still null, pa.j.j receives the field name and the method
                // ends with throw null, so this must run only after that field is set.
                if (lazyClient != null) {
                    Object obj = lazyClient.get();
                    pa.j.d("get(...)", obj);
                    return (okhttp3.Call.Factory) obj;
                }
                pa.j.j("httpClient");
                throw null;
            default:
                // 64 MiB image cache in the "images" folder of the cache directory.
                return new q7.f_2(67108864L, mc.n_2.d, m8.g_2.r(ka.j.J(this.application.getCacheDir(), "images")));
        }
    }
}
