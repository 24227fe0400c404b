/*
 * A failure a chat view model reports to its screen: the message to show and whether the action
 * may be retried. ShowErrorEvent is the form ChatViewModel posts and ResultMapper shows.
 */
package unnamed;

public class ErrorEvent implements UiEvent {
    public final String message;
    public final boolean retryable;

    public ErrorEvent(String message, boolean retryable) {
        message.getClass();
        this.message = message;
        this.retryable = retryable;
    }

    @Override
    public String toString() {
        return "Error(message=" + this.message + ", retryable=" + this.retryable + ")";
    }
}
