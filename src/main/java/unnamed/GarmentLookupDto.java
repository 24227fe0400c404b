/*
 * Holds six final fields — a UnitInfo, an OrderDto, a list, a scan flag, a result string and a
 * packed flag — in a form prepared for serialization. A static block fills a per-field array of
 * child serializers in which only the list has an entry. The bitmask constructor takes arguments
 * for fields that were present and substitutes defaults for those that were absent. equals,
 * hashCode and toString all cover the same six fields in declaration order.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;

@Serializable2
public final class GarmentLookupDto {
    public static final GarmentLookupDtoCompanion Companion = new GarmentLookupDtoCompanion();
    /**
     * One slot per field in declaration order. Only index 2, the siblings list, is filled; the
     * other five stay null.
     */
    public static final Lazy[] childSerializers;
    public final UnitInfo unit;
    public final OrderDto order;
    public final List siblings;
    public final boolean canScan;
    public final String result;
    public final boolean orderAllPacked;
    /** The order's tagged pieces as the lookup's tag row shows them: the scanned unit, then its siblings (GarmentTag). */
    public final List tags;

    static {
        // Builds the siblings serializer, which SerializerFactory.create wraps with
        // PublicationMode.PUBLICATION for slot 2.
        SiblingsSerializerFactory siblingsSerializer = new SiblingsSerializerFactory(14);
        Lazy[] kSerializers = new Lazy[6];
        kSerializers[0] = null;
        kSerializers[1] = null;
        kSerializers[2] = LazyKt.lazy(PublicationMode.PUBLICATION, siblingsSerializer);
        kSerializers[3] = null;
        kSerializers[4] = null;
        kSerializers[5] = null;
        childSerializers = kSerializers;
    }

    // Each bit of seen marks a field that was present; absent fields take their defaults.
    public GarmentLookupDto(int seen, UnitInfo unit, OrderDto order, List siblings, boolean scan, String result, boolean orderPacked) {
        // Bit 0 is unit, bit 1 order, bit 2 siblings, bit 3 canScan, bit 4 result and bit 5
        // orderAllPacked. For seen 45 (32+8+4+1), unit, siblings, canScan and orderAllPacked come
        // from the arguments, order becomes a new OrderDto, and result stays null.
        if ((seen & 1) == 0) {
            // A missing unit or order gets a freshly created object each time, so two instances
            // never share the same default UnitInfo or OrderDto.
            this.unit = new UnitInfo();
        } else {
            this.unit = unit;
        }
        if ((seen & 2) == 0) {
            this.order = new OrderDto();
        } else {
            this.order = order;
        }
        if ((seen & 4) == 0) {
            // A missing siblings list falls back to the single shared value tz0.L, not to a new
            // list.
            this.siblings = EmptyList.INSTANCE;
        } else {
            this.siblings = siblings;
        }
        if ((seen & 8) == 0) {
            this.canScan = false;
        } else {
            this.canScan = scan;
        }
        if ((seen & 16) == 0) {
            this.result = null;
        } else {
            this.result = result;
        }
        this.tags = GarmentTag.tagsOf(this.unit, this.siblings);
        // Uses an early return instead of else. Both paths assign orderAllPacked exactly once, as
        // a final field requires.
        if ((seen & 32) == 0) {
            this.orderAllPacked = false;
            return;
        }
        this.orderAllPacked = orderPacked;
    }

    @Override
    public final boolean equals(
            Object other) {
        if (this == other) return true;
        if (!(other instanceof GarmentLookupDto)) return false;
        GarmentLookupDto that = (GarmentLookupDto) other;
        // Compares objects with Objects2.areEqual and the booleans with ==, so two instances are
        // equal only if all six fields match.
        if (!Intrinsics.areEqual(unit, that.unit)) return false;
        if (!Intrinsics.areEqual(order, that.order)) return false;
        if (!Intrinsics.areEqual(siblings, that.siblings)) return false;
        if (canScan != that.canScan) return false;
        if (!Intrinsics.areEqual(result, that.result)) return false;
        return orderAllPacked == that.orderAllPacked;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. unit and order are
        // dereferenced directly, so hashCode needs both to be non-null. result alone is
        // null-checked and contributes 0 when null.
        int hash = unit.hashCode() * 31;
        hash = HashHelper.hashWithFlag(HashHelper.hashWith((order.hashCode() + hash) * 31, 31, siblings), 31, canScan);
        hash = (hash + (result == null ? 0 : result.hashCode())) * 31;
        return Boolean.hashCode(orderAllPacked) + hash;
    }

    @Override
    public final String toString() {
        // Prints all six fields in declaration order; nested objects and the list appear through
        // their own toString.
        return "GarmentLookupDto(unit=" + unit + ", order=" + order + ", siblings=" + siblings + ", canScan=" + canScan + ", result=" + result + ", orderAllPacked=" + orderAllPacked + ")";
    }
}
