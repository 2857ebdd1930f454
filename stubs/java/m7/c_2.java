/* Stand-in for a Compose focus/pinning observeReads lambda under the minified name the code uses; shape only (the stand-in UI has no pinnable containers, so nothing is put into ref). */
package m7;

public final class c_2 implements oa.a_2 {
    public c_2(int kind, Object ref, Object node) {
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
