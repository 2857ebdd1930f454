/* Stand-in for Compose foundation's HoverInteraction.Enter under an invented name the code uses. */
package interaction;

public class HoverEvent implements FlowEvent {
}
