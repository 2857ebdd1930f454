/* Stand-in for the Compose runtime's ComposableLambdaKt under the minified name the code uses: c = rememberComposableLambda. */
package k1;

public final class k_2 {
    private k_2() {
    }

    /** rememberComposableLambda: one k1.f_2 remembered in the call site's slot, its block replaced on every pass. */
    public static f_2 c(int key, Object block, c1.u_2 composer) {
        Object held = composer.L();
        if (held instanceof f_2) {
            ((f_2) held).update(block);
            return (f_2) held;
        }
        f_2 lambda = new f_2(key, block, true);
        composer.h0(lambda);
        return lambda;
    }
}
