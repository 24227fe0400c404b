/*
 * The LabelOrderBagDto DTO (serial name LabelOrderBagDto): total_pieces, by_service, bags, kg_total.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.LabelOrderBagDto$$serializer;
import com.drarevel.crm.data.network.LabelServiceCountDto$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class LabelOrderBagDto {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position; only index 1 (by_service) needs a child serializer, a list of
     * LabelServiceCountDto. In PUBLICATION mode concurrent first calls may each build one, but
     * only one is ever published.
     */
    public static final Lazy[] lazySerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(LabelServiceCountDto$$serializer.INSTANCE)), null, null};
    public final int totalPieces;
    public final List byService;
    public final int bags;
    public final double kgTotal;

    public LabelOrderBagDto(int totalPieces, List byService, int bags, double kgTotal) {
        this.totalPieces = totalPieces;
        this.byService = byService;
        this.bags = bags;
        this.kgTotal = kgTotal;
    }

    /**
     * All defaults: 0 pieces, the shared empty list, 0 bags, 0.0 kg.
     */
    public LabelOrderBagDto() {
        this(0, EmptyList.INSTANCE, 0, 0.0D);
    }

    /**
     * Bits of seen: 1 total_pieces, 2 by_service, 4 bags, 8 kg_total; a clear bit stores that
     * field's default instead of the argument. Example: seen = 9 (binary 1001) keeps totalPieces
     * and kgTotal, while byService becomes the empty list and bags becomes 0.
     */
    public LabelOrderBagDto(int seen, int totalPieces, List byService, int bags, double kgTotal) {
        this.totalPieces = (seen & 1) == 0 ? 0 : totalPieces;
        this.byService = (seen & 2) == 0 ? EmptyList.INSTANCE : byService;
        this.bags = (seen & 4) == 0 ? 0 : bags;
        this.kgTotal = (seen & 8) == 0 ? 0.0D : kgTotal;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabelOrderBagDto)) {
            return false;
        }
        LabelOrderBagDto o = (LabelOrderBagDto) other;
        // Double.compare instead of == treats NaN as equal to NaN and 0.0 as different from -0.0.
        // This matches the boxed Double hash used in hashCode.
        return this.totalPieces == o.totalPieces
                && Objects.equals(this.byService, o.byService)
                && this.bags == o.bags
                && Double.compare(this.kgTotal, o.kgTotal) == 0;
    }

    @Override
    public int hashCode() {
        // The ints and the double are boxed here, and Double's hash agrees with Double.compare, so
        // equal bags hash alike.
        return Objects.hash(this.totalPieces, this.byService, this.bags, this.kgTotal);
    }

    @Override
    public String toString() {
        return "LabelOrderBagDto(totalPieces=" + this.totalPieces + ", byService=" + this.byService + ", bags=" + this.bags + ", kgTotal=" + this.kgTotal + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return LabelOrderBagDto$$serializer.INSTANCE;
        }
    }
}
