/* Alias of kotlin.ResultKt under the name basics.Results: createFailure, wrapped as a basics.Failure so that the code's instanceof test sees it. */
package basics;

public final class Results {
    private Results() {
    }

    public static Object createFailure(Throwable exception) {
        return new Failure(kotlin.ResultKt.createFailure(exception));
    }
}
