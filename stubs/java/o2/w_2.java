/* Stand-in for Compose UI's LayoutCoordinates under the minified name the code uses (l = parentLayoutCoordinates, J = positionInRoot); shape only. */
package o2;

public interface w_2 {
    w_2 l();

    long J();
}
