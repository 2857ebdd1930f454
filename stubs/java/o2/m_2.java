/* Stand-in for a Compose UI layout value under the minified name the code uses; shape only (library-internal, no job depends on it). */
package o2;

public interface m_2 {
}
