/*
 * The RequestHolder DTO (serial name com.drarevel.crm.data.network.AiUpdateDto): id, kind, code, title, text, payload, at, read.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.AiUpdateDto$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class RequestHolder {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String kind;
    public final String code;
    public final String title;
    public final String text;
    public final AiPayloadDto payload;
    public final String at;
    /** at under the name the AI chat list reads it by. */
    public final String createdAt;
    public final boolean read;
    /**
     * The names the AI inbox row reads a message by (AiInboxContent): primaryText its text,
     * fallbackText its title, status its payload's status (a local message's kind when it has none);
     * isPlayable: a message from the server (it has a code).
     */
    public final String primaryText;
    public final String fallbackText;
    public final String status;

    public RequestHolder(String id, String kind, String code, String title, String text, AiPayloadDto payload, String at, boolean read) {
        this.id = id;
        this.kind = kind;
        this.code = code;
        this.title = title;
        this.text = text;
        this.primaryText = text;
        this.fallbackText = title;
        this.status = payload != null && payload.status != null ? payload.status : kind;
        this.payload = payload;
        this.at = at;
        this.read = read;
        this.createdAt = this.at;
    }

    /** A message built on the device (no code yet, unread); defaults bit 4 leaves code null. */
    public RequestHolder(String id, String kind, String title, String text, AiPayloadDto payload, String at, int defaults) {
        this(id, kind, null, title, text, payload, at, false);
    }

    public RequestHolder(int seen, String id, String kind, String code, String title, String text, AiPayloadDto payload, String at, boolean read) {
        this.id = (seen & 1) == 0 ? "" : id;
        this.kind = (seen & 2) == 0 ? "" : kind;
        this.code = (seen & 4) == 0 ? null : code;
        this.title = (seen & 8) == 0 ? "" : title;
        this.text = (seen & 16) == 0 ? "" : text;
        this.primaryText = this.text;
        this.fallbackText = this.title;
        this.payload = (seen & 32) == 0 ? new AiPayloadDto(null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, 4194303) : payload;
        this.at = (seen & 64) == 0 ? null : at;
        this.read = (seen & 128) == 0 ? false : read;
        this.createdAt = this.at;
        this.status = this.payload != null && this.payload.status != null ? this.payload.status : this.kind;
    }

    public final boolean isPlayable() {
        return this.code != null && !this.code.trim().isEmpty();
    }

    public final String getId() {
        return this.id;
    }

    public final String getKind() {
        return this.kind;
    }

    public final String getText() {
        return this.text;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestHolder)) {
            return false;
        }
        RequestHolder o = (RequestHolder) other;
        return Objects.equals(this.id, o.id)
                && Objects.equals(this.kind, o.kind)
                && Objects.equals(this.code, o.code)
                && Objects.equals(this.title, o.title)
                && Objects.equals(this.text, o.text)
                && Objects.equals(this.payload, o.payload)
                && Objects.equals(this.at, o.at)
                && this.read == o.read;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.kind, this.code, this.title, this.text, this.payload, this.at, this.read);
    }

    @Override
    public String toString() {
        return "AiUpdateDto(id=" + this.id + ", kind=" + this.kind + ", code=" + this.code + ", title=" + this.title + ", text=" + this.text + ", payload=" + this.payload + ", at=" + this.at + ", read=" + this.read + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AiUpdateDto$$serializer.INSTANCE;
        }
    }
}
