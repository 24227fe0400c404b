/*
 * An event a chat view model posts to its screen: a failure, with the message to show and whether
 * the action may be retried (ShowErrorEvent is the form ChatViewModel posts and ResultMapper shows),
 * or SavedMarker (an expense saved), which carries no message.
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

    /** An event without a message (SavedMarker). */
    protected ErrorEvent() {
        this.message = "";
        this.retryable = false;
    }

    @Override
    public String toString() {
        return "Error(message=" + this.message + ", retryable=" + this.retryable + ")";
    }
}
