/* Alias of the Compose runtime's ComposableLambda (a composable function value) under the readable name the code uses; k1.f_2 implements it. */
package lambdas;

public interface ComposableContent extends kotlin.Function<Object> {
}
