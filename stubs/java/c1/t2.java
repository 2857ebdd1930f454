/* Shape-only stand-in for the Compose runtime's SlotTable helpers under the minified name the code uses: c(groups, group) = the index where the group's data slots begin (five ints per group). */
package c1;

public final class t2 {
    private t2() {
    }

    /** slotAnchor: the group's data anchor plus one slot for each of its node, object-key and aux bits. */
    public static int c(int[] groups, int group) {
        int base = group * 5;
        return groups[base + 4] + Integer.bitCount((groups[base + 1] >>> 28) & 7);
    }
}
