/*
 * A row of a message list as SwitchTask kind 2 walks it (newest first): the message it shows. No
 * first-commit site builds kind 2; this is the plainest row its reads imply.
 */
package unnamed;

public final class MessageRow {
    public final MessageDto message;

    public MessageRow(MessageDto message) {
        this.message = message;
    }
}
