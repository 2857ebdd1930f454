/* Compose UI's progressBarRangeInfo semantics setter under the readable name the code uses (attach = set on the receiver). */
package tracking;

public final class Tracker {
    private Tracker() {
    }

    public static void attach(TrackerScope scope, TrackerConfig info) {
        y2.x_2.g((y2.z_2) scope, info);
    }
}
