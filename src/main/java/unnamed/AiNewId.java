/*
 * The AiNewId DTO (serial name AiNewId): id.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.AiNewId$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AiNewId {
    public static final Companion Companion = new Companion();
    public final String id;

    public AiNewId(String id) {
        this.id = id;
    }

    public AiNewId(String id, int seen) {
        this.id = (seen & 1) == 0 ? "" : id;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiNewId)) {
            return false;
        }
        AiNewId o = (AiNewId) other;
        return Objects.equals(this.id, o.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id);
    }

    @Override
    public String toString() {
        return "AiNewId(id=" + this.id + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AiNewId$$serializer.INSTANCE;
        }
    }
}
