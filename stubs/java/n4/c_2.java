/* Shape-only stand-in for datastore's Data state (internal) under the minified name the code uses: b = the data. */
package n4;

public final class c_2 extends q0_2 {
    public final Object b;

    public c_2(Object value) {
        this.b = value;
    }
}
