/* Stand-in for Compose UI's Alignment.Companion under the minified name the code uses: the alignments as plain bias values. */
package q1;

public final class c_2 {
    /** TopStart. */
    public static final j d = new j(-1f, -1f);
    /** TopEnd. */
    public static final j f = new j(1f, -1f);
    /** Center. */
    public static final j h = new j(0f, 0f);
    /** BottomCenter. */
    public static final j k = new j(0f, 1f);
    /** Top. */
    public static final i_2 m = new i_2(-1f);
    /** CenterVertically. */
    public static final i_2 n = new i_2(0f);
    /** Bottom. */
    public static final i_2 o = new i_2(1f);
    /** Start. */
    public static final h_2 p = new h_2(-1f);
    /** CenterHorizontally. */
    public static final h_2 q = new h_2(0f);

    private c_2() {
    }
}
