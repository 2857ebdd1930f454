/* Stand-in for Compose UI's PointerEvent under the minified name the code uses (a = type); shape only. */
package k2;

public abstract class h0_2 {
    public int a;
}
