/* Stand-in for Compose foundation's DragInteraction.Stop under an invented name the code uses: source = the start event it ends. */
package interaction;

public class ClickEvent implements FlowEvent {
    public final FlowEvent source;

    public ClickEvent(FlowEvent source) {
        this.source = source;
    }
}
