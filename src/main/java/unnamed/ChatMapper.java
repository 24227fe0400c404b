/*
 * ChatMapper: what tells one AI chat message from another when a voice exchange is appended
 * (TaskApiFunction kind 0): the message's id ("v-q-"/"v-a-" + request id for the exchange).
 */
package unnamed;

public final class ChatMapper {
    private ChatMapper() {
    }

    /** The key of a chat message: its id; null for a message without one. */
    public static String toPair(RequestHolder message) {
        return message == null ? null : message.id;
    }
}
