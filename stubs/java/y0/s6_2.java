/*
 * Stand-in for material3's SheetState under the minified name the code uses (material3 is not served
 * here): d is the anchored-drag state holding the current value. A ModalBottomSheet shows while it is
 * composed, so the state opens Expanded (PartiallyExpanded when that stop is allowed, as the real one does).
 */
package y0;

public class s6_2 {
    public final AnchoredDraggableState d;
    final boolean skipPartiallyExpanded;

    public s6_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.d = new AnchoredDraggableState(skipPartiallyExpanded ? t6_2.Expanded : t6_2.PartiallyExpanded,
                value -> Boolean.TRUE);
    }
}
