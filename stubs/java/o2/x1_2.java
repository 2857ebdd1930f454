/* Stand-in for Compose UI's SubcomposeSlotReusePolicy.SlotIdsSet under the minified name the code uses (e = the set); shape only. */
package o2;

public final class x1_2 {
    public Object e;
}
