/* Stand-in for Compose foundation's Interaction under an invented name the code uses: the base of the interaction event names. */
package interaction;

public interface FlowEvent {
}
