/* Alias of kotlin.ranges.IntProgressionIterator (final) under the minified name the code uses: wraps a real one; field f = hasNext. */
package ua;

import kotlin.ranges.IntProgressionIterator;

public class c_2 extends aa.z_2 {
    private final IntProgressionIterator real;
    public boolean f;

    public c_2(int first, int last, int step) {
        this.real = new IntProgressionIterator(first, last, step);
        this.f = real.hasNext();
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int nextInt() {
        int value = real.nextInt();
        f = real.hasNext();
        return value;
    }
}
