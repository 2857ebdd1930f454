/* Stand-in for Compose foundation's FlingBehavior (not served here) under the minified name the code uses (a type: the stand-in lists never fling). */
package x;

public interface i1_2 {
}
