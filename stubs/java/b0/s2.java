/* Stand-in for a Compose foundation window-insets value under the minified name the code uses; shape only (library-internal, no job depends on it). */
package b0;

public abstract class s2 {
}
