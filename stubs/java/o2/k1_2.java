/* Stand-in for Compose UI's Placeable under the minified name the code uses (d = width, e = height); shape only. */
package o2;

public abstract class k1_2 {
    public int d;
    public int e;
}
