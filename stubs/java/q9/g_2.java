/* Stand-in for Hilt's RetainedLifecycleImpl (the Hilt runtime is not served) under the minified name the code uses: a() = dispatchOnCleared. */
package q9;

public final class g_2 {
    public volatile boolean cleared;

    public void a() {
        cleared = true;
    }
}
