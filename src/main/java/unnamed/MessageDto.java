/*
 * The MessageDto DTO (serial name com.drarevel.crm.data.network.OwnerChatMessage): id, client_message_id, queue_id, can_retry, actor, error, direction, text, kind, media, sent_by, at, status.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerChatMessage$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public class MessageDto {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String clientMessageId;
    public final String queueId;
    public final boolean canRetry;
    public final String actor;
    public final String error;
    public final String direction;
    public final String text;
    public final String kind;
    public final String media;
    public final String sentBy;
    public final String at;
    public final String status;
    /** The message's id on the server (id), under the name the owner chat's newest-message effect keys on. */
    public final String externalId;
    /**
     * The names the owner chat's bubble (MessageBubble) and its status line (ScreenBlocks tag 14) read: media, kind,
     * the server id (null while a send is still local), who sent it, whether the server allows a retry, the time and
     * its label, and the failure detail; uploadProgress is a photo upload's percent (ChatMessage sets it while it goes out).
     */
    public final String mediaKey, type, remoteId, note, timestamp, timeLabel, details;
    public final boolean showAction;
    public Number uploadProgress;

    public MessageDto(String id, String clientMessageId, String queueId, boolean canRetry, String actor, String error, String direction, String text, String kind, String media, String sentBy, String at, String status) {
        this(8191, id, clientMessageId, queueId, canRetry, actor, error, direction, text, kind, media, sentBy, at, status);
    }

    public MessageDto(int seen, String id, String clientMessageId, String queueId, boolean canRetry, String actor, String error, String direction, String text, String kind, String media, String sentBy, String at, String status) {
        this.id = (seen & 1) == 0 ? null : id;
        this.clientMessageId = (seen & 2) == 0 ? null : clientMessageId;
        this.queueId = (seen & 4) == 0 ? null : queueId;
        this.canRetry = (seen & 8) == 0 ? false : canRetry;
        this.actor = (seen & 16) == 0 ? null : actor;
        this.error = (seen & 32) == 0 ? null : error;
        this.direction = (seen & 64) == 0 ? null : direction;
        this.text = (seen & 128) == 0 ? "" : text;
        this.kind = (seen & 256) == 0 ? "text" : kind;
        this.media = (seen & 512) == 0 ? null : media;
        this.sentBy = (seen & 1024) == 0 ? null : sentBy;
        this.at = (seen & 2048) == 0 ? null : at;
        this.status = (seen & 4096) == 0 ? null : status;
        this.externalId = this.id;
        this.mediaKey = this.media;
        this.type = this.kind;
        this.remoteId = this.id;
        this.note = this.sentBy;
        this.showAction = this.canRetry;
        this.timestamp = this.at;
        this.timeLabel = OwnerDashboardComponents.formatMessageTime(this.at);
        this.details = this.error;
    }

    public final String getId() {
        return this.id;
    }

    public final String getKind() {
        return this.kind;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getText() {
        return this.text;
    }

    // The key that makes a loaded message and the pending send it came from one entry: the
    // client message id both carry, or the server id when the client id is missing.
    public final String key() {
        String clientId = this.clientMessageId;
        return (clientId == null || clientId.length() == 0) ? this.id : clientId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageDto)) {
            return false;
        }
        MessageDto o = (MessageDto) other;
        return Objects.equals(this.id, o.id)
                && Objects.equals(this.clientMessageId, o.clientMessageId)
                && Objects.equals(this.queueId, o.queueId)
                && this.canRetry == o.canRetry
                && Objects.equals(this.actor, o.actor)
                && Objects.equals(this.error, o.error)
                && Objects.equals(this.direction, o.direction)
                && Objects.equals(this.text, o.text)
                && Objects.equals(this.kind, o.kind)
                && Objects.equals(this.media, o.media)
                && Objects.equals(this.sentBy, o.sentBy)
                && Objects.equals(this.at, o.at)
                && Objects.equals(this.status, o.status);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.clientMessageId, this.queueId, this.canRetry, this.actor, this.error, this.direction, this.text, this.kind, this.media, this.sentBy, this.at, this.status);
    }

    @Override
    public String toString() {
        return "OwnerChatMessage(id=" + this.id + ", clientMessageId=" + this.clientMessageId + ", queueId=" + this.queueId + ", canRetry=" + this.canRetry + ", actor=" + this.actor + ", error=" + this.error + ", direction=" + this.direction + ", text=" + this.text + ", kind=" + this.kind + ", media=" + this.media + ", sentBy=" + this.sentBy + ", at=" + this.at + ", status=" + this.status + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerChatMessage$$serializer.INSTANCE;
        }
    }
}
