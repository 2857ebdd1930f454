/* Alias of okio.Sink under the invented name coil's disk cache code uses. */
package files;

public interface SuspendBlock extends okio.Sink {
}
