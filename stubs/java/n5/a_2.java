/* Stand-in for an R8-merged Compose foundation class under the minified name the code uses (only first-commit library code uses it): the scrolling logic's drag channel holder (f = the channel, g(channel) = its next pending event or null, h(event) = mark it taken) and scrollBy (c(scope, delta) = the consumed part; nothing scrolls here: 0). */
package n5;

public class a_2 {
    public Object f;

    public static x.x1_2 g(Object channel) {
        return null;
    }

    public void h(x.x1_2 event) {
    }

    public float c(x.z2_2 scope, float delta) {
        return 0.0F;
    }
}
