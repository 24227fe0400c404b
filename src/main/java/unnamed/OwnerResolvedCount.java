/*
 * The OwnerResolvedCount DTO (serial name OwnerResolvedCount): resolved.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerResolvedCount$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerResolvedCount {
    public static final Companion Companion = new Companion();
    public final int resolved;

    public OwnerResolvedCount(int resolved) {
        this.resolved = resolved;
    }

    public OwnerResolvedCount(int seen, int resolved) {
        this.resolved = (seen & 1) == 0 ? 0 : resolved;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerResolvedCount)) {
            return false;
        }
        OwnerResolvedCount o = (OwnerResolvedCount) other;
        return this.resolved == o.resolved;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.resolved);
    }

    @Override
    public String toString() {
        return "OwnerResolvedCount(resolved=" + this.resolved + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerResolvedCount$$serializer.INSTANCE;
        }
    }
}
