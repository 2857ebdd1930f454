/* Stand-in for Compose foundation's FocusInteraction.Unfocus under an invented name the code uses: source = the start event it ends. */
package interaction;

public class FocusLostEvent implements FlowEvent {
    public final FlowEvent source;

    public FocusLostEvent(FlowEvent source) {
        this.source = source;
    }
}
