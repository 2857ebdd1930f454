/* Stand-in for Compose foundation's FocusInteraction.Focus under an invented name the code uses. */
package interaction;

public class FocusEvent implements FlowEvent {
}
