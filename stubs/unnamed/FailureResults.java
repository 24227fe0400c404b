/* Stands in for kotlin.ResultKt under the name FailureResults: wrap is createFailure, the Result of a failure with its exception. */
package unnamed;

public final class FailureResults {
    private FailureResults() {
    }

    public static Object wrap(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
