/* Stand-in for Compose foundation's fixed PaddingValues (left a, top b, right c, bottom d, in dp) under the minified name the code uses; shape only. */
package b0;

public final class s1_2 implements t1_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public s1_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
