/* Stand-in for a Compose foundation window-insets change value (previous, current) under the minified name the code uses; shape only. */
package b0;

public final class e0_2 {
    public final s2 previous;
    public final s2 current;

    public e0_2(s2 previous, s2 current) {
        this.previous = previous;
        this.current = current;
    }
}
