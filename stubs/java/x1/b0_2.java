/* Stand-in for Compose UI graphics' ImageBitmap (as a bitmap shader brush source) under the minified name the code uses: f = the image. Shape only: nothing is drawn. */
package x1;

public class b0_2 {
    public Object f;
}
