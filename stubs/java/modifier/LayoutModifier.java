/* Alias of Compose UI's Modifier under an invented name the code uses; q1.o_2 (the one concrete modifier) implements it. */
package modifier;

public interface LayoutModifier extends q1.r_2 {
}
