/*
 * The error event ChatViewModel.showError posts; the screen's collector (ResultMapper) puts its
 * message in the snackbar.
 */
package unnamed;

public final class ShowErrorEvent extends ErrorEvent {
    public ShowErrorEvent(String message, boolean retryable) {
        super(message, retryable);
    }
}
