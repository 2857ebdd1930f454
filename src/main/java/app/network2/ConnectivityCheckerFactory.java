/*
 * Single function object that, given a Context, builds the connectivity checker used by network
 * fetches, or the NOOP checker when monitoring is unavailable.
 */
package app.network2;

import android.content.Context;
import android.net.ConnectivityManager;
import oa.c_2;
import pa.h_2;

public final class ConnectivityCheckerFactory extends h_2 implements c_2 {

    public static final ConnectivityCheckerFactory INSTANCE =
        new ConnectivityCheckerFactory(1, ConnectivityCheckers.class, "ConnectivityChecker", "ConnectivityChecker(Landroid/content/Context;)Lcoil3/network/ConnectivityChecker;", 1);

    @Override
    public final Object l(Object context) {
        Context applicationContext = ((Context) context).getApplicationContext();
        ConnectivityManager connectivityManager = (ConnectivityManager) applicationContext.getSystemService(ConnectivityManager.class);
        // A real checker is built only when the system service exists and the ACCESS_NETWORK_STATE
        // check returns 0, the platform's granted value; otherwise, or if construction throws,
        // NOOP is returned.
        if (connectivityManager != null && v0.a_2.a(applicationContext, "android.permission.ACCESS_NETWORK_STATE") == 0) {
            try {
                return new SystemConnectivityChecker(connectivityManager);
            } catch (Exception e) {
            }
        }
        return ConnectivityChecker.NOOP;
    }

    public ConnectivityCheckerFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
