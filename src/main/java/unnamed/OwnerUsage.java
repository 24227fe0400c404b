/*
 * The OwnerUsage DTO (serial name OwnerUsage): used, limit.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerUsage$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerUsage extends ChipCount {
    public static final Companion Companion = new Companion();
    public final int used;

    public OwnerUsage(int used, Integer limit) {
        super(used, limit);
        this.used = used;
    }

    public OwnerUsage() {
        this(0, null);
    }

    public OwnerUsage(int seen, int used, Integer limit) {
        super((seen & 1) == 0 ? 0 : used, (seen & 2) == 0 ? null : limit);
        this.used = (seen & 1) == 0 ? 0 : used;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerUsage)) {
            return false;
        }
        OwnerUsage o = (OwnerUsage) other;
        return this.used == o.used
                && Objects.equals(this.limit, o.limit);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.used, this.limit);
    }

    @Override
    public String toString() {
        return "OwnerUsage(used=" + this.used + ", limit=" + this.limit + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerUsage$$serializer.INSTANCE;
        }
    }
}
