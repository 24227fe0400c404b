/*
 * The AiDoc DTO (serial name AiDoc): document, chunks, uploaded_at.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.AiDoc$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AiDoc {
    public static final Companion Companion = new Companion();
    public final String document;
    public final int chunks;
    public final String uploadedAt;

    public AiDoc(String document, int chunks, String uploadedAt) {
        this.document = document;
        this.chunks = chunks;
        this.uploadedAt = uploadedAt;
    }

    public AiDoc(int seen, int chunks, String document, String uploadedAt) {
        this.document = (seen & 1) == 0 ? "" : document;
        this.chunks = (seen & 2) == 0 ? 0 : chunks;
        this.uploadedAt = (seen & 4) == 0 ? null : uploadedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiDoc)) {
            return false;
        }
        AiDoc o = (AiDoc) other;
        return Objects.equals(this.document, o.document)
                && this.chunks == o.chunks
                && Objects.equals(this.uploadedAt, o.uploadedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.document, this.chunks, this.uploadedAt);
    }

    @Override
    public String toString() {
        return "AiDoc(document=" + this.document + ", chunks=" + this.chunks + ", uploadedAt=" + this.uploadedAt + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AiDoc$$serializer.INSTANCE;
        }
    }
}
