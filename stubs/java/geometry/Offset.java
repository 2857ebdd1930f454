/* Alias of Compose UI's Offset under an invented name the code uses (cast only); w1.a_2 implements it. */
package geometry;

public interface Offset {
}
