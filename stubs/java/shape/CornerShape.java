/* Alias of Compose foundation's CornerBasedShape under an invented name the code uses; h0.d_2 (RoundedCornerShape) implements it. A shape (x1.e0_2). */
package shape;

public interface CornerShape extends x1.e0_2 {
}
