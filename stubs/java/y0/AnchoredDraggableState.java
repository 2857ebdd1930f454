/*
 * Stand-in for material3's internal AnchoredDraggableState, which the code never names (it reads it
 * through DrawerState.b and SheetState.d): g = the current value (a state, so a change recomposes),
 * b = confirmValueChange, e = the offset state and i() its value. The stand-in measures nothing, so
 * the offset stays NaN as before a real first layout. A stand-in: material3 is not served here.
 */
package y0;

public final class AnchoredDraggableState {
    public final c1.d1_2 g;
    public final oa.c_2 b;
    public final c1.k1_2 e = new c1.k1_2(Float.NaN);

    public AnchoredDraggableState(Object initialValue, oa.c_2 confirmValueChange) {
        this.g = new c1.o1_2(initialValue, c1.h_2.g);
        this.b = confirmValueChange;
    }

    /** The offset. */
    public float i() {
        return e.h();
    }
}
