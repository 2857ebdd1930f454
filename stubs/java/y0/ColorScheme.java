/*
 * Alias of material3's ColorScheme under the readable name the code uses: holds the colours the code
 * reads under their minified field names (the letter is the position in the class's declaration order:
 * a = primary ... J = surfaceContainerLowest); y0.f1_2 extends it, and material.ColorScheme (its base)
 * has the ones read by name.
 */
package y0;

public abstract class ColorScheme extends material.ColorScheme {
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** onSurfaceVariant */
    public final long s;
    /** error */
    public final long w;
    /** onError */
    public final long x;
    /** onErrorContainer */
    public final long z;
    /** outlineVariant */
    public final long B;
    /** surfaceContainer */
    public final long F;
    /** surfaceContainerHigh */
    public final long G;
    /** surfaceContainerLow */
    public final long I;
    /** surfaceContainerLowest */
    public final long J;

    /** colors: the 36 colours in declaration order (primary ... surfaceContainerLowest, see y0.g1_2.e). */
    protected ColorScheme(long[] colors) {
        super(colors[18], colors[22]);
        this.a = colors[0];
        this.b = colors[1];
        this.n = colors[13];
        this.o = colors[14];
        this.p = colors[15];
        this.q = colors[16];
        this.s = colors[18];
        this.w = colors[22];
        this.x = colors[23];
        this.z = colors[25];
        this.B = colors[27];
        this.F = colors[31];
        this.G = colors[32];
        this.I = colors[34];
        this.J = colors[35];
    }
}
