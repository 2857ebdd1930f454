/* Stand-in for Compose foundation's OverscrollEffect under the minified name the code uses (shape only). */
package v;

public interface k_2 {
}
