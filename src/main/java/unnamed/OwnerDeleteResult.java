/*
 * The OwnerDeleteResult DTO (serial name OwnerDeleteResult): deleted_count, orders_deleted.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerDeleteResult$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerDeleteResult {
    public static final Companion Companion = new Companion();
    public final int deletedCount;
    public final int ordersDeleted;

    public OwnerDeleteResult(int deletedCount, int ordersDeleted) {
        this.deletedCount = deletedCount;
        this.ordersDeleted = ordersDeleted;
    }

    public OwnerDeleteResult(int seen, int deletedCount, int ordersDeleted) {
        this.deletedCount = (seen & 1) == 0 ? 0 : deletedCount;
        this.ordersDeleted = (seen & 2) == 0 ? 0 : ordersDeleted;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerDeleteResult)) {
            return false;
        }
        OwnerDeleteResult o = (OwnerDeleteResult) other;
        return this.deletedCount == o.deletedCount
                && this.ordersDeleted == o.ordersDeleted;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.deletedCount, this.ordersDeleted);
    }

    @Override
    public String toString() {
        return "OwnerDeleteResult(deletedCount=" + this.deletedCount + ", ordersDeleted=" + this.ordersDeleted + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerDeleteResult$$serializer.INSTANCE;
        }
    }
}
