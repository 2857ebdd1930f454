/* Name of the Compose runtime's MutableState under one of the invented names the code uses; the one implementation is c1.o1_2. */
package runtime;

public interface MutableState extends c1.d1_2 {
}
