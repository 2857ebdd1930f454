/* Stand-in for the Compose runtime's remember sentinel (Composer.Empty) and the structural-equality mutation policy, which the minifier merged into one class: a is the sentinel, g the policy. */
package c1;

public final class h_2 implements runtime.EmptyValue, runtime.EmptyMarker {
    public static final h_2 g = new h_2();

    h_2() {
    }
}
