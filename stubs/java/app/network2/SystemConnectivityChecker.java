/* Stand-in for coil-network's ConnectivityManager-based ConnectivityChecker (coil is not served here). */
package app.network2;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

/**
 * Reports online only when the active network's capabilities include internet; null capabilities
 * count as offline.
 */
public final class SystemConnectivityChecker implements ConnectivityChecker {
    private final ConnectivityManager manager;

    public SystemConnectivityChecker(ConnectivityManager manager) {
        this.manager = manager;
    }

    @Override
    public boolean isOnline() {
        NetworkCapabilities caps = manager.getNetworkCapabilities(manager.getActiveNetwork());
        return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
