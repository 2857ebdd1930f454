/* Stand-in for a Compose UI geometry value under an invented name the code uses (cast only). */
package geometry;

public interface Region {
}
