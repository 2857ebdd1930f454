/* Stand-in for Compose UI text's launch of an AsyncFontListLoader (an R8 suspend lambda the minifier placed in app.ralrenex; variant 6): it runs the loader's load (f3.d_2.a). */
package app.ralrenex;

public final class LaunchBlock implements oa.e_2 {
    private final f3.d_2 loader;

    public LaunchBlock(f3.d_2 loader, Object completion, int variant) {
        this.loader = loader;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return loader.a();
    }
}
