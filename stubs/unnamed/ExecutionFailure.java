/* Stands in for Play services' RuntimeExecutionException: a task failed with a checked exception. */
package unnamed;

public final class ExecutionFailure extends RuntimeException {
    public ExecutionFailure(Throwable cause) {
        super(cause);
    }
}
