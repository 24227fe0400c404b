/*
 * A WhatsApp inbox message as ChatViewModel keeps it while it is being sent: the wire message
 * (MessageDto) plus the upload progress of an image still going out (null for text, and before
 * the first progress report). clientId and serverId are the message's client message id and its
 * server id under the names the status handling reads; needsFetch is true when the server knows
 * the message but the app holds no body for it yet (an id with neither text nor media), so the
 * full message has to be fetched. copy changes the queue id, retry flag, actor, error and status
 * (the fields whose mask bit is clear; bits in field order, 0x1 for id up to 0x2000 for status).
 */
package unnamed;

public final class ChatMessage extends MessageDto {
    public final String clientId;
    public final String serverId;
    public final boolean needsFetch;

    public ChatMessage(String id, String clientMessageId, String queueId, boolean canRetry, String actor, String error,
            Number uploadProgress, String direction, String text, String kind, String media, String sentBy, String at,
            String status) {
        super(id, clientMessageId, queueId, canRetry, actor, error, direction, text, kind, media, sentBy, at, status);
        this.uploadProgress = uploadProgress;
        this.clientId = clientMessageId;
        this.serverId = id;
        this.needsFetch = id != null && (text == null || text.isEmpty()) && media == null;
    }

    /** A wire message as a ChatMessage with no upload progress. */
    public static ChatMessage of(MessageDto message) {
        if (message instanceof ChatMessage) {
            return (ChatMessage) message;
        }
        return new ChatMessage(message.id, message.clientMessageId, message.queueId, message.canRetry, message.actor,
                message.error, null, message.direction, message.text, message.kind, message.media, message.sentBy,
                message.at, message.status);
    }

    // Each set bit of mask keeps the message's current value instead of the argument.
    public static ChatMessage copy(MessageDto message, String queueId, boolean canRetry, String actor, String error,
            String status, int mask) {
        ChatMessage m = of(message);
        return new ChatMessage(m.id, m.clientMessageId,
                (mask & 0x4) != 0 ? m.queueId : queueId,
                (mask & 0x8) != 0 ? m.canRetry : canRetry,
                (mask & 0x10) != 0 ? m.actor : actor,
                (mask & 0x20) != 0 ? m.error : error,
                m.uploadProgress, m.direction, m.text, m.kind, m.media, m.sentBy, m.at,
                (mask & 0x2000) != 0 ? m.status : status);
    }

    @Override
    public boolean equals(Object other) {
        if (!super.equals(other)) {
            return false;
        }
        Number otherProgress = other instanceof ChatMessage ? ((ChatMessage) other).uploadProgress : null;
        return java.util.Objects.equals(this.uploadProgress, otherProgress);
    }

    @Override
    public int hashCode() {
        return 31 * super.hashCode() + (uploadProgress == null ? 0 : uploadProgress.hashCode());
    }
}
