/* Stand-in for Compose UI's CacheDrawScope under the minified name the code uses (d = the draw parameters, a = onDrawBehind); shape only, nothing is drawn. */
package u1;

public abstract class c_2 {
    /** BuildDrawCacheParams: c = size, getLayoutDirection. */
    public interface Params {
        long c();

        n3.m_2 getLayoutDirection();
    }

    public Params d;

    public abstract Object a(kotlin.jvm.functions.Function1<?, ?> block);
}
