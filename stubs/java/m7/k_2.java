/* Stand-in for coil3's Image under the minified name coil's Target callback takes (coil is not served here); app.painting.k_2 holds the members and extends it. */
package m7;

public interface k_2 {
}
