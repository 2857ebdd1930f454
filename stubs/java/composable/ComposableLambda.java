/* Alias of the Compose runtime's ComposableLambda (a composable function value) under the readable name the code uses; k1.f_2 implements it. */
package composable;

public interface ComposableLambda extends kotlin.Function<Object> {
}
