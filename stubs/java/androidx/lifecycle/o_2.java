/* Alias of androidx.lifecycle.Lifecycle.Event under the minified name the code uses (an enum of the same constants; of() gives the alias of a real event). */
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    static o_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
