/* Stand-in for a Compose foundation interaction that an indication applies directly (not a press, drag or hover) under an invented name the code uses. */
package interaction;

public interface InteractionEvent extends FlowEvent {
}
