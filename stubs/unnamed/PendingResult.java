/* Stands in for CallbackToFutureAdapter's cancellation future (a ResolvableFuture) as a Completer keeps it (Completer.state). */
package unnamed;

public class PendingResult extends SettableFuture {
}
