/* Shape-only stand-in for Compose foundation's HoverInteraction.Exit (a = the enter it ends) under the minified name the code uses. */
package z;

public final class g_2 implements j {
    public final f_2 a;

    public g_2(f_2 enter) {
        this.a = enter;
    }
}
