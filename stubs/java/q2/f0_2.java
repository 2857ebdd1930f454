/* Stand-in for Compose UI's LayoutNode under the minified name the code uses (J = node chain, C = density, u = parent, k = request remeasure); shape only, the stand-in UI's nodes are runtime.Node. */
package q2;

public abstract class f0_2 {
    public a1_2 J;
    public n3.c_2 C;

    public abstract f0_2 u();

    public abstract void k();
}
