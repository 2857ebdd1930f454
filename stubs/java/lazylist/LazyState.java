/* Name of Compose foundation's LazyListState (d0.b0_2 holds the members) under the invented name the code uses in the lazylist package: scrollPosition = the first visible index (b) and offset (c), snapshot() = the last layout info (the stand-in measures nothing: an empty one), saver = LazyListState.Saver (index and offset). A stand-in: Compose foundation is not served here. */
package lazylist;

public class LazyState extends d0.b0_2 {
    public static final a8.a_2 saver = new a8.a_2(25,
            (oa.e_2) (scope, value) -> java.util.Arrays.asList(((LazyState) value).firstVisibleItemIndex, ((LazyState) value).firstVisibleItemScrollOffset),
            (oa.c_2) value -> new LazyState((Integer) ((java.util.List<?>) value).get(0), (Integer) ((java.util.List<?>) value).get(1)));

    public final Position scrollPosition;

    public LazyState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.scrollPosition = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public LayoutResult snapshot() {
        return DefaultScrollState.DEFAULT;
    }

    /** LazyListScrollPosition: b = index, c = scroll offset. */
    public static final class Position {
        public final c1.l1_2 b;
        public final c1.l1_2 c;

        Position(int index, int offset) {
            this.b = new c1.l1_2(index);
            this.c = new c1.l1_2(offset);
        }
    }
}
