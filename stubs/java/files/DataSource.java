/* Alias of okio.Source under the invented name coil's disk cache code uses. */
package files;

public interface DataSource extends okio.Source {
}
