/*
 * The AiDocSaved DTO (serial name AiDocSaved): document, chunks.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.AiDocSaved$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AiDocSaved {
    public static final Companion Companion = new Companion();
    public final String document;
    public final int chunks;

    public AiDocSaved(String document, int chunks) {
        this.document = document;
        this.chunks = chunks;
    }

    public AiDocSaved(int seen, int chunks, String document) {
        this.document = (seen & 1) == 0 ? "" : document;
        this.chunks = (seen & 2) == 0 ? 0 : chunks;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiDocSaved)) {
            return false;
        }
        AiDocSaved o = (AiDocSaved) other;
        return Objects.equals(this.document, o.document)
                && this.chunks == o.chunks;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.document, this.chunks);
    }

    @Override
    public String toString() {
        return "AiDocSaved(document=" + this.document + ", chunks=" + this.chunks + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AiDocSaved$$serializer.INSTANCE;
        }
    }
}
