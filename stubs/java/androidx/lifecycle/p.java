/* Alias of androidx.lifecycle.Lifecycle.State under the minified name the code uses (an enum of the same constants; w_2.c holds the current one). */
package androidx.lifecycle;

public enum p {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    static p of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}
