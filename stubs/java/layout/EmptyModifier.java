/* Alias of Compose UI's Modifier.Companion (the empty modifier) under an invented name the code uses; INSTANCE is q1.o_2.b. */
package layout;

public interface EmptyModifier extends q1.r_2 {
    EmptyModifier INSTANCE = q1.o_2.b;
}
