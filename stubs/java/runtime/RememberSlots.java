/* Holder of the Compose runtime's remember sentinel (Composer.Empty) under one of the invented names the code uses; the same object as c1.o_2.a. */
package runtime;

public final class RememberSlots {
    public static final c1.h_2 empty = c1.o_2.a;

    private RememberSlots() {
    }
}
