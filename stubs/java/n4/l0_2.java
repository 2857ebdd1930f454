/* Shape-only stand-in for datastore's Final state (internal) under the minified name the code uses: b = the final exception; ctor(exception, version). */
package n4;

public final class l0_2 extends q0_2 {
    public final Throwable b;

    public l0_2(Throwable finalException, int version) {
        this.b = finalException;
    }
}
