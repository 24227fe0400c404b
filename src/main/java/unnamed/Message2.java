/*
 * The reply to a lead added by hand (ActionLambda3 22, SwitchTask 20): its status ("sent" once the
 * welcome message went out) and the text shown for it (the status is shown when the text is blank).
 */
package unnamed;

public final class Message2 {
    public final String status;
    public final String text;

    public Message2(String status, String text) {
        this.status = status;
        this.text = text;
    }
}
