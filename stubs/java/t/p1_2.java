/* Shape-only stand-in for Compose animation-core's Transition.TransitionAnimationState (not served here) under the minified name the code uses. */
package t;

public class p1_2 {
}
