/* Stand-in for Compose foundation's PressInteraction.Release under an invented name the code uses: source = the start event it ends. */
package interaction;

public class ReleaseEvent implements FlowEvent {
    public final FlowEvent source;

    public ReleaseEvent(FlowEvent source) {
        this.source = source;
    }
}
