/* Alias of kotlin.Result.Failure (final in the library) under the name basics.Failure: a thin wrapper around the real failure value, made by basics.Results. */
package basics;

public final class Failure {
    private final Object failure;

    Failure(Object failure) {
        this.failure = failure;
    }

    @Override
    public String toString() {
        return failure.toString();
    }
}
