/* Alias of Compose UI's Modifier.Companion (the empty modifier) under an invented name the code uses; INSTANCE is q1.o_2.b. */
package ui;

public interface ModifierCompanion extends q1.r_2 {
    ModifierCompanion INSTANCE = q1.o_2.b;
}
