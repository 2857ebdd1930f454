/* Shape-only stand-in for a Room invalidation class under the minified name the code uses (only app/ralrenex/BackgroundTask.kt variant 12 calls e, its refresh): the stand-in database observes through its own flows, so e does nothing. */
package o5;

public class k0_2 {
    public void e() {
    }
}
