/* Stand-in for the Compose runtime's snapshotFlow/takeWhile predicate under the invented name the code uses: transform(value) = keep collecting. */
package c1;

public interface ValueTransform {
    boolean transform(Object value);
}
