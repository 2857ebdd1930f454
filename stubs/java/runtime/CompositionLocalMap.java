/* Type of the current composition-local map under one of the invented names the code uses (runtime.Composer.currentCompositionLocalScope); the one object is a c1.u1_2. */
package runtime;

public interface CompositionLocalMap {
}
