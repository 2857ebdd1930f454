/* Shape-only stand-in for Compose UI's DrawScope under the minified name the code uses (statics: y0 drawRect, v0 drawImage/drawPath, p drawCircle, X drawRect with a brush); nothing is drawn. */
package z1;

public interface d_2 extends DrawScope {
    static void y0(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    static void v0(d_2 scope, Object content, Object brush, float alpha, Object style, int mask) {
    }

    static void p(d_2 scope, long color, float radius, long center, Object style, int mask) {
    }

    static void X(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
