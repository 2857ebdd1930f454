/*
 * Alias of okhttp3.Interceptor under the invented name the code uses: the real intercept hands the
 * app's intercept the alias chain and returns the real response. The member type Chain (the alias
 * chain.Chain) hides the inherited okhttp3.Interceptor.Chain in implementing classes, as the code expects.
 */
package http;

public interface Interceptor extends okhttp3.Interceptor {
    Response intercept(Chain chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) {
        return intercept(new Chain(chain)).real;
    }

    /** okhttp3.Interceptor.Chain as the alias chain.Chain. */
    class Chain extends chain.Chain {
        public Chain(okhttp3.Interceptor.Chain real) {
            super(real);
        }
    }
}
