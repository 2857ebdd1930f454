/*
 * Shape-only stand-in for the Compose runtime's SlotReader under the minified name the code uses (only
 * first-commit library code reads it). The stand-in slot table (c1.r2_2) is always empty, as the
 * composer keeps its slots in c1.b0_2: b_3 = groups, c = groups size, e = slots size, c() = close,
 * h = a group's data slot, l = is the group a node, n = the group's node.
 */
package c1;

public class q2_2 {
    public final int[] b_3;
    public final int c;
    public final int e;
    private final Object[] slots;

    public q2_2(r2_2 table) {
        this.b_3 = table.groups;
        this.c = table.e;
        this.e = table.slotsSize;
        this.slots = table.slots;
    }

    public void c() {
    }

    public Object h(int group, int index) {
        int start = t2.c(b_3, group) + index;
        int end = group + 1 < c ? b_3[(group + 1) * 5 + 4] : e;
        return start < end ? slots[start] : o_2.a;
    }

    public boolean l(int group) {
        return (b_3[group * 5 + 1] & (1 << 30)) != 0;
    }

    public Object n(int group) {
        return l(group) ? slots[b_3[group * 5 + 4]] : null;
    }
}
