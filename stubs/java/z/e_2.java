/* Shape-only stand-in for Compose foundation's FocusInteraction.Unfocus (a = the focus it ends) under the minified name the code uses. */
package z;

public final class e_2 implements j {
    public final d_2 a;

    public e_2(d_2 focus) {
        this.a = focus;
    }
}
