/* Stand-in for Compose foundation's PressInteraction.Press under an invented name the code uses. */
package interaction;

public class PressEvent implements FlowEvent {
}
