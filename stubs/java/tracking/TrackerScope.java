/* Alias of Compose UI's SemanticsPropertyReceiver under the readable name the code uses; y2.z_2 (the semantics configuration) implements it. */
package tracking;

public interface TrackerScope {
}
