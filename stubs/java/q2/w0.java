/* Stand-in for Compose UI's ModifierNodeElement under the minified name the code uses: c = create, h = update; shape only (the stand-in UI does not create nodes). */
package q2;

public abstract class w0 {
    public abstract q1.q_2 c();

    public abstract void h(q1.q_2 node);
}
