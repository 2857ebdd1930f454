/* Shape-only stand-in for the Compose runtime's StateObjectImpl under the minified name the code uses (only first-commit library code uses it): g(kind) = recordReadIn, which records the reader kind. */
package o1;

public abstract class v_2 {
    private int readerKinds;

    public final void g(int kind) {
        readerKinds |= kind;
    }
}
