/* Stand-in for Compose foundation's PaddingValuesImpl under the minified name the code uses: start, top, end and bottom in dp. */
package b0;

public final class x1_2 implements t1_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public x1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
