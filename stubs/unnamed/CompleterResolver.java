/* Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver: starts the work that resolves the completer, and returns a tag describing it (TimeoutFlow, RetryFlow). */
package unnamed;

public interface CompleterResolver {
    Object attachCompleter(Completer completer) throws Exception;
}
