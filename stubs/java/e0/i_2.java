/* Stand-in for Compose foundation's IntervalList.Interval under the minified name the code uses: a = start index, b = size, c = the interval value (the lazy-list interval, which R8 merged into c1.g1_2: g = item content). */
package e0;

public final class i_2 {
    public final int a;
    public final int b;
    public final c1.g1_2 c;

    public i_2(int startIndex, int size, c1.g1_2 value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
