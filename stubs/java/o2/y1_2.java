/* Stand-in for Compose UI's SubcomposeSlotReusePolicy under the minified name the code uses (n = getSlotsToRetain, l = areCompatible); shape only. */
package o2;

public interface y1_2 {
    void n(x1_2 slotIds);

    boolean l(Object slotId, Object reusableSlotId);
}
