/* Stand-in for Compose UI graphics' GraphicsLayerScope under the minified name the code uses: d/g/j/k set alpha, rotation and scales, n the shape, f clip, u the transform origin (ignored: nothing is drawn); q is the layer size (packed width/height). */
package x1;

public class f0_2 implements graphics.LayerScope {
    public long q;

    public void d(float value) {
    }

    public void g(float value) {
    }

    public void j(float value) {
    }

    public void k(float value) {
    }

    public void n(Object shape) {
    }

    public void f(boolean clip) {
    }

    public void u(long transformOrigin) {
    }
}
