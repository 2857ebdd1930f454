/* The app's composable-singleton lambdas in package g7 (R8 holder): label = the "All" filter chip's label (ScreenContentLambda case 5). */
package g7;

public final class AllChipSingletons {
    public static final k1.f_2 label = new k1.f_2(-1, new AllChipLambda(1, null), false);

    private AllChipSingletons() {
    }
}
