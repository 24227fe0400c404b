/*
 * The OwnerChatSent DTO (serial name OwnerChatSent): wa_message_id, message_id, status, text.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerChatSent$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerChatSent {
    /**
     * The companion's serializer() returns the generated serializer that calls the seen-mask
     * constructor.
     */
    public static final Companion Companion = new Companion();
    public final String waMessageId;
    public final String messageId;
    public final String status;
    public final String text;

    public OwnerChatSent(String waMessageId, String messageId, String status, String text) {
        this.waMessageId = waMessageId;
        this.messageId = messageId;
        this.status = status;
        this.text = text;
    }

    /**
     * Bits 1 waMessageId, 2 messageId, 4 status, 8 text. Every element is optional and an absent
     * one becomes null, so nothing throws. For example, seen = 4 gives a record with only status
     * set and null ids and text.
     */
    public OwnerChatSent(int seen, String waMessageId, String messageId, String status, String text) {
        this.waMessageId = (seen & 1) == 0 ? null : waMessageId;
        this.messageId = (seen & 2) == 0 ? null : messageId;
        this.status = (seen & 4) == 0 ? null : status;
        this.text = (seen & 8) == 0 ? null : text;
    }

    /**
     * The status may be null when the reply left it out, so callers must handle null.
     */
    public final String getStatus() {
        return this.status;
    }

    /**
     * The text is null when element bit 8 was absent from the decoded reply.
     */
    public final String getText() {
        return this.text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerChatSent)) {
            return false;
        }
        OwnerChatSent o = (OwnerChatSent) other;
        // Objects.equals treats two null ids as equal, so two replies that both omit every element
        // compare equal.
        return Objects.equals(this.waMessageId, o.waMessageId)
                && Objects.equals(this.messageId, o.messageId)
                && Objects.equals(this.status, o.status)
                && Objects.equals(this.text, o.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.waMessageId, this.messageId, this.status, this.text);
    }

    @Override
    public String toString() {
        // Fields that were absent print as the word null.
        return "OwnerChatSent(waMessageId=" + this.waMessageId + ", messageId=" + this.messageId + ", status=" + this.status + ", text=" + this.text + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerChatSent$$serializer.INSTANCE;
        }
    }
}
