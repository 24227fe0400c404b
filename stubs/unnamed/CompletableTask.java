/* Stands in for Firebase's DelegatingScheduledFuture (the future a delegating scheduled executor returns) as its completer reaches it: a settable future. */
package unnamed;

public class CompletableTask extends SettableFuture implements TaskCompleter {
    @Override
    public void setResult(Object value) {
        set(value);
    }
}
