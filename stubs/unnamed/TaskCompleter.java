/* Stands in for Firebase's DelegatingScheduledFuture.Completer: completes a scheduled task's future with a result or a failure. */
package unnamed;

public interface TaskCompleter {
    void setResult(Object value);

    boolean setException(Throwable error);
}
