/* Shape-only stand-in for the Compose runtime's RememberObserverHolder under the minified name the code uses: a is the wrapped observer. */
package c1;

public class l2_2 {
    public final k2_2 a;

    public l2_2(k2_2 wrapped) {
        this.a = wrapped;
    }
}
