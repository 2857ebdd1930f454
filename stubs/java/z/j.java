/* Shape-only stand-in for Compose foundation's Interaction under the minified name the code uses. */
package z;

public interface j {
}
