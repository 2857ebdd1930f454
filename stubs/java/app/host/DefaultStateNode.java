/* Stand-in for Compose UI's FocusTargetNode (the node app/host/DefaultStateCodec, FocusTargetElement, creates) under the name that file uses: the Kotlin default constructor (focusability, onFocusChange, default mask). Shape only: the stand-in UI has no focus. */
package app.host;

public class DefaultStateNode extends q1.q_2 {
    public final int focusability;
    public final Object onFocusChange;

    public DefaultStateNode(int focusability, Object onFocusChange, int mask) {
        this.focusability = (mask & 1) != 0 ? 0 : focusability;
        this.onFocusChange = (mask & 2) != 0 ? null : onFocusChange;
    }
}
