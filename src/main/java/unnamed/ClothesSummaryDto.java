/*
 * The ClothesSummaryDto DTO (serial name ClothesSummaryDto): total, delivered, pending, held, returned_pending.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.ClothesSummaryDto$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ClothesSummaryDto {
    public static final Companion Companion = new Companion();
    public final int total;
    public final int total;
    public final int total;
    public final int total;
    public final int total;

    public ClothesSummaryDto(int total, int total, int total, int total, int total) {
        this.total = total;
        this.total = total;
        this.total = total;
        this.total = total;
        this.total = total;
    }

    public ClothesSummaryDto(int seen, int total, int total, int total, int total, int total) {
        this.total = (seen & 1) == 0 ? 0 : total;
        this.total = (seen & 2) == 0 ? 0 : total;
        this.total = (seen & 4) == 0 ? 0 : total;
        this.total = (seen & 8) == 0 ? 0 : total;
        this.total = (seen & 16) == 0 ? 0 : total;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClothesSummaryDto)) {
            return false;
        }
        ClothesSummaryDto o = (ClothesSummaryDto) other;
        return this.total == o.total
                && this.total == o.total
                && this.total == o.total
                && this.total == o.total
                && this.total == o.total;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.total, this.total, this.total, this.total, this.total);
    }

    @Override
    public String toString() {
        return "ClothesSummaryDto(total=" + this.total + ", total=" + this.total + ", total=" + this.total + ", total=" + this.total + ", total=" + this.total + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ClothesSummaryDto$$serializer.INSTANCE;
        }
    }
}
