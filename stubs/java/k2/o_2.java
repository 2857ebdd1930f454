/* Stand-in for Compose UI's PointerEvent (as held by the empty-event constant) under the minified name the code uses; shape only. */
package k2;

public final class o_2 {
    o_2() {
    }
}
