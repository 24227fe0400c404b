/* Stands in for CallbackToFutureAdapter.SafeFuture under the name CompletionFuture (see FlowHandle). */
package unnamed;

public class CompletionFuture extends FlowHandle {
    public CompletionFuture(Completer completer) {
        super(completer);
    }
}
