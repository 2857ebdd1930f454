/* Stand-in for androidx.navigationevent's NavigationEvent (not served here) under the minified name the code uses: touch position, progress and swipe edge. */
package l5;

public class b_2 {
    public final float a;
    public final float b;
    public final float c;
    public final int d;

    public b_2(float touchX, float touchY, float progress, int swipeEdge) {
        this.a = touchX;
        this.b = touchY;
        this.c = progress;
        this.d = swipeEdge;
    }
}
