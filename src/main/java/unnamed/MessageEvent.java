/*
 * A message for the screen's snackbar; isError marks a failure.
 */
package unnamed;

public final class MessageEvent implements UiEvent {
    public final String message;
    public final boolean isError;

    public MessageEvent(String message, boolean isError) {
        // getClass() throws NullPointerException on a null message. That lets equals and hashCode
        // call message methods without null checks.
        message.getClass();
        this.message = message;
        this.isError = isError;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageEvent)) {
            return false;
        }
        MessageEvent event = (MessageEvent) other;
        return this.message.equals(event.message) && this.isError == event.isError;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode's values for true and false. For example, message "a"
        // (hash 97) with isError true gives 97 * 31 + 1231 = 4238.
        return this.message.hashCode() * 31 + (this.isError ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The printed name is "Message", not MessageEvent.
        return "Message(message=" + this.message + ", isError=" + this.isError + ")";
    }
}
