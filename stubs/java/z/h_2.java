/* Shape-only stand-in for a Compose foundation Interaction class (z.h_2) under the minified name the code uses. */
package z;

public class h_2 implements j {
}
