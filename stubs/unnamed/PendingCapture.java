/* Stands in for the CallbackToFutureAdapter.Completer the torch control keeps while a torch change waits for its capture result. */
package unnamed;

public final class PendingCapture {
    public final Completer completer;

    public PendingCapture(Completer completer) {
        this.completer = completer;
    }

    public void complete(Object value) {
        completer.set(value);
    }
}
