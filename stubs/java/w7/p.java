/* Shape-only stand-in for coil-network's NetworkRequest under the minified name NetworkFetcher's fetch coroutine carries (coil is not served here); no member is read. */
package w7;

public class p {
}
