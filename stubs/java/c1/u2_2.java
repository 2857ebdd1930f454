/*
 * Shape-only stand-in for the Compose runtime's SlotWriter under the minified name the code uses (only
 * app/dalririo/support/TaggedHolder.kt reads it): b = groups, v = current parent group (-1 at the
 * root), E(groups, group) = where the group's data slots begin (0 outside the table).
 */
package c1;

public class u2_2 {
    public final int[] b;
    public int v = -1;

    public u2_2(r2_2 table) {
        this.b = table.groups;
    }

    public int E(int[] groups, int group) {
        return group >= 0 && group * 5 + 4 < groups.length ? t2.c(groups, group) : 0;
    }
}
