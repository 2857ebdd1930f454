/* Alias of kotlin.jvm.internal.DefaultConstructorMarker (final, not constructible) under the readable name the code uses: the unused marker parameter of synthetic constructors; callers pass null. */
package callbacks;

public final class Signal {
    private Signal() {
    }
}
