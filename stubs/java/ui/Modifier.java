/* Alias of Compose UI's Modifier under an invented name the code uses; q1.o_2 (the one concrete modifier) implements it. */
package ui;

public interface Modifier extends q1.r_2 {
}
