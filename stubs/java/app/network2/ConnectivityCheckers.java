/* Stand-in for coil-network's file class holding ConnectivityChecker(context) (coil is not served here); the code names it only as a function-reference owner. */
package app.network2;

public final class ConnectivityCheckers {
    private ConnectivityCheckers() {
    }
}
