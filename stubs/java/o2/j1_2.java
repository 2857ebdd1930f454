/*
 * Stand-in for Compose UI's Placeable.PlacementScope under the minified name the code uses: n/k = place,
 * l = placeRelative, t = placeWithLayer, g = place with z-index, M = roundToPx. Shape only: the
 * stand-in UI does not place, so placing does nothing.
 */
package o2;

public abstract class j1_2 {
    public static void n(j1_2 scope, k1_2 placeable, int x, int y) {
    }

    public static void k(j1_2 scope, k1_2 placeable, long position) {
    }

    public static void l(j1_2 scope, k1_2 placeable, int x, int y) {
    }

    public static void t(j1_2 scope, k1_2 placeable, int x, int y, Object layerBlock, int mask) {
    }

    public void g(k1_2 placeable, int x, int y, float zIndex) {
    }

    public abstract int M(float dp);
}
