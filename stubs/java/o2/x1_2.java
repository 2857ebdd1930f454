/* Stand-in for Compose UI's SubcomposeSlotReusePolicy.SlotIdsSet under the minified name the code uses (e = the set, a q.g0_2); remove drops an element from it. */
package o2;

public final class x1_2 {
    public Object e;

    public boolean remove(Object element) {
        return ((q.g0_2) e).f(element);
    }
}
