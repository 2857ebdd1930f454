/* Stand-in for an R8 lambda group the minifier placed in package layout (not a library class): auth-screen lambdas (invented name of a b0.t_2 group). Its variants are app lambdas, which are not written here (calling one throws); restart-scope variants are never called, as every pass starts at the root. */
package layout;

public class KindLambda extends b0.t_2 {
    public KindLambda(Object first, Object second, Object third, int changed, int variant) {
        super(first, second, third, changed, variant);
    }

    public KindLambda(Object first, Object second, Object third, int variant) {
        super(first, second, third, variant);
    }
}
