/* Stand-in for Compose foundation's HoverInteraction.Exit under an invented name the code uses: source = the start event it ends. */
package interaction;

public class HoverExitEvent implements FlowEvent {
    public final FlowEvent source;

    public HoverExitEvent(FlowEvent source) {
        this.source = source;
    }
}
