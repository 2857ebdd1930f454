/*
 * Stand-in for Compose foundation's LazyListIntervalContent (the LazyListScope a LazyColumn/LazyRow
 * content block fills) under the minified name the code uses: the constructor runs the content block
 * on itself, a (item) and b (items) record intervals, and compose(composer) composes EVERY item
 * eagerly, each under its own keyed group (the stand-in UI does no measuring, so nothing is lazy).
 * Compose foundation is not served here: this is a stand-in.
 */
package d0;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j {
    /** The group key of one item (any constant; items are told apart by their data key). */
    private static final int ITEM_GROUP = 1281234516;
    /** The one LazyItemScope every item content receives. */
    private static final d_2 ITEM_SCOPE = new d_2();

    /** One recorded interval: count items, their key (item) or keys (items: index -> key, may be null), and the content. */
    private static final class Interval {
        final int count;
        final Object key;
        final Function1 keys;
        final Function3 itemContent;
        final Function4 itemsContent;

        Interval(int count, Object key, Function1 keys, Function3 itemContent, Function4 itemsContent) {
            this.count = count;
            this.key = key;
            this.keys = keys;
            this.itemContent = itemContent;
            this.itemsContent = itemsContent;
        }
    }

    private final ArrayList<Interval> intervals = new ArrayList<>();

    public j(Function1 content) {
        content.invoke(this);
    }

    /** item$default: one item; bit 1 of mask leaves the key at its default (null, the item's index). */
    public static void a(j scope, Object key, Function3 content, int mask) {
        if ((mask & 1) != 0) {
            key = null;
        }
        scope.intervals.add(new Interval(1, key, null, content, null));
    }

    /** items(count, key, contentType, itemContent): count items; contentType only helps reuse, so it is not kept. */
    public final void b(int count, Function1 keys, Function1 contentTypes, Function4 itemContent) {
        intervals.add(new Interval(count, null, keys, null, itemContent));
    }

    /** Composes all items in order; an item without a key is keyed by its index in the list. */
    public final void compose(c1.u_2 composer) {
        int index = 0;
        for (Interval interval : intervals) {
            for (int local = 0; local < interval.count; local++, index++) {
                Object key = interval.keys != null ? interval.keys.invoke(local) : interval.key;
                composer.startGroup(ITEM_GROUP, key != null ? key : index);
                if (interval.itemsContent != null) {
                    interval.itemsContent.invoke(ITEM_SCOPE, local, composer, 0);
                } else {
                    interval.itemContent.invoke(ITEM_SCOPE, composer, 0);
                }
                composer.endGroup();
            }
        }
    }
}
