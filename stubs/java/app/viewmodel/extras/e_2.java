/* Alias of Dagger's MapBuilder under the minified name the code uses; c5.e_2 holds the members. */
package app.viewmodel.extras;

public final class e_2 extends c5.e_2 {
    public e_2(int expectedSize) {
        super(expectedSize);
    }
}
