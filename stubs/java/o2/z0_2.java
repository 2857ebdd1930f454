/* Stand-in for Compose UI's ContentScale under the minified name the code uses; shape only (library-internal, no job depends on it). */
package o2;

public interface z0_2 {
}
