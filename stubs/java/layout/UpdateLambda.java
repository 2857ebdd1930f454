/* Stand-in for an R8 lambda group the minifier placed in package layout (not a library class): auth-screen restart lambdas (invented name of a b0.v2_2 group). Its variants are app lambdas, which are not written here (calling one throws); restart-scope variants are never called, as every pass starts at the root. */
package layout;

public class UpdateLambda extends b0.v2_2 {
    public UpdateLambda(int changed, int variant, Object capture) {
        super(changed, variant, capture);
    }
}
