/* Stand-in for coil-network's ConnectivityChecker (coil is not served here): isOnline(); NOOP always reports online. */
package app.network2;

public interface ConnectivityChecker {
    ConnectivityChecker NOOP = () -> true;

    boolean isOnline();
}
