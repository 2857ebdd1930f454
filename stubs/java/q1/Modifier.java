/* Alias of Compose UI's Modifier under a second name the code uses; q1.o_2 (the one concrete modifier) implements it. */
package q1;

public interface Modifier extends r_2 {
}
