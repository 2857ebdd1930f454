/* Stand-in for Compose UI's AccessibilityAction under the minified name the code uses: a label and an action function. */
package y2;

public final class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
