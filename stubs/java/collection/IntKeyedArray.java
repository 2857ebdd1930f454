/* Stand-in for androidx.collection's SparseArrayCompat under the invented name viewmodel/ClearableViewModel uses: keys and values in parallel arrays, count = the size, garbage = deleted slots await compaction; size(), valueAt(index). */
package collection;

public class IntKeyedArray {
    public int[] keys;
    public Object[] values;
    public int count;
    public boolean garbage;

    public IntKeyedArray(int initialCapacity) {
        this.keys = new int[Math.max(initialCapacity, 0)];
        this.values = new Object[Math.max(initialCapacity, 0)];
    }

    public int size() {
        return count;
    }

    public Object valueAt(int index) {
        return values[index];
    }
}
