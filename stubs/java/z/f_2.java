/* Shape-only stand-in for Compose foundation's HoverInteraction.Enter under the minified name the code uses. */
package z;

public final class f_2 implements j {
}
