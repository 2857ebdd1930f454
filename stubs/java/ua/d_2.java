/* Alias of kotlin.ranges.IntProgression under the minified name the code uses: extends the real class, with the fields d (first) and e (last) the code reads; its iterator is a ua.c_2. */
package ua;

import kotlin.ranges.IntProgression;

public class d_2 extends IntProgression {
    public final int d;
    public final int e;

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.d = getFirst();
        this.e = getLast();
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
