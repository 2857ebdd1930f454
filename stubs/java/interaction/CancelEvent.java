/* Stand-in for Compose foundation's PressInteraction.Cancel under an invented name the code uses: source = the start event it ends. */
package interaction;

public class CancelEvent implements FlowEvent {
    public final FlowEvent source;

    public CancelEvent(FlowEvent source) {
        this.source = source;
    }
}
