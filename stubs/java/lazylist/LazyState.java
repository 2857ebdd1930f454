/* Name of Compose foundation's LazyListState (d0.b0_2 holds the members) under the invented name the code uses in the lazylist package: scrollPosition = the first visible index (b) and offset (c), snapshot() = the last layout info (the stand-in measures nothing: an empty one). A stand-in: Compose foundation is not served here. */
package lazylist;

public class LazyState extends d0.b0_2 {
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
