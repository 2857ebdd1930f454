/* Name of the Compose runtime's MutableState under one of the invented names the code uses; the one implementation is c1.o1_2. */
package c1;

public interface ChatListState extends d1_2 {
}
