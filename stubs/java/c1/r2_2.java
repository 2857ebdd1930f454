/* Shape-only stand-in for the Compose runtime's SlotTable under the minified name the code uses (only first-commit library code reads it): always empty, as the composer keeps its slots in c1.b0_2; d() opens a reader, e = groups size. */
package c1;

public class r2_2 {
    final int[] groups = new int[0];
    final Object[] slots = new Object[0];
    final int slotsSize = 0;
    public int e;

    public q2_2 d() {
        return new q2_2(this);
    }
}
