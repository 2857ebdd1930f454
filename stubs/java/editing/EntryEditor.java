/* Stand-in for coil's DiskLruCache.Editor under the invented name; the disk cache entry only holds a reference to it. */
package editing;

public class EntryEditor {
}
