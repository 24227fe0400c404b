/* Stands in for Play services' Task as ML Kit's executor returns it: the result of a callable, or its failure. */
package unnamed;

public final class ModuleTask {
    private final Object result;
    private final Exception failure;

    public ModuleTask(Object result, Exception failure) {
        this.result = result;
        this.failure = failure;
    }

    public boolean isSuccessful() {
        return failure == null;
    }

    public Object getResult() {
        if (failure != null) {
            throw new IllegalStateException(failure);
        }
        return result;
    }

    /** Whether the task gave a result (Optional-style, as the log event reads it). */
    public boolean isPresent() {
        return failure == null && result != null;
    }

    public Object get() {
        return getResult();
    }
}
