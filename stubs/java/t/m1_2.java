/* Shape-only stand-in for Compose animation-core's Transition.DeferredAnimation data (not served here) under the minified name the code uses. */
package t;

public class m1_2 {
}
