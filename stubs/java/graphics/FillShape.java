/* Alias of Compose UI graphics' Shape (x1.e0_2) under an invented name the code uses. */
package graphics;

public interface FillShape extends x1.e0_2 {
}
