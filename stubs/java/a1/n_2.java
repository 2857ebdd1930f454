/* Stand-in for an R8 lambda group the minifier placed in package a1 (not a library class), a Function0. Variant 9 = rememberLazyListState's initial state, a new lazylist.LazyState at item 0; variant 4 = rememberLauncherForActivityResult's saveable key, a random UUID. */
package a1;

public final class n_2 implements oa.a_2 {
    private final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 4 ? java.util.UUID.randomUUID().toString() : new lazylist.LazyState(0, 0);
    }
}
