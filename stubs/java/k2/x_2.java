/* Stand-in for Compose UI's PointerInputChange under the minified name the code uses (c = position); shape only. */
package k2;

public abstract class x_2 {
    public long c;
}
