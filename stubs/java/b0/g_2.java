/* Stand-in for Compose foundation's Arrangement.SpacedAligned (spacedBy) under the minified name the code uses: the space in dp and an optional alignment function. */
package b0;

public final class g_2 implements f_2, h_2 {
    public final float space;
    public final Object alignment;

    public g_2(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
