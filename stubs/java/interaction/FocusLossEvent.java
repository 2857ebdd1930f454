/* Stand-in for Compose foundation's FocusInteraction.Unfocus (second name) under an invented name the code uses: source = the start event it ends. */
package interaction;

public class FocusLossEvent implements FlowEvent {
    public final FlowEvent source;

    public FocusLossEvent(FlowEvent source) {
        this.source = source;
    }
}
