/* Shape-only stand-in for Compose foundation's MultiWidgetSelectionDelegate / text selectable (not served here) under the minified name the code uses: f = its last text layout result. */
package t0;

public class w_2 {
    public b3.l0_2 f;
}
