/* Shape-only stand-in for a Compose foundation node key (not served here) under the minified name the code uses (a type). */
package x;

public class z_2 {
}
