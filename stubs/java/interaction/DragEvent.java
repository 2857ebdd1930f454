/* Stand-in for Compose foundation's DragInteraction.Start under an invented name the code uses. */
package interaction;

public class DragEvent implements FlowEvent {
}
