/* Name of the Compose runtime's State under one of the invented names the code uses (the result of collectState); implemented by c1.o1_2. */
package c1;

public interface ComposeStateFlow extends f3_2 {
}
