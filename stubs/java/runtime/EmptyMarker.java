/* Type of the remember sentinel under one of the invented names the code uses (runtime.ComposerDefaults.EMPTY); the one object is c1.o_2.a. */
package runtime;

public interface EmptyMarker {
}
