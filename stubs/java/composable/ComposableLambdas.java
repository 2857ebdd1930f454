/* Alias of the Compose runtime's ComposableLambdaKt under the readable name the code uses: composableLambda = rememberComposableLambda (k1.k_2.c). */
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static k1.f_2 composableLambda(int key, Object block, c1.u_2 composer) {
        return k1.k_2.c(key, block, composer);
    }
}
