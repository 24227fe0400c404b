/*
 * Holds the billing settings (GST toggle and percent, normal and heavy day counts, holiday and
 * heavy-word lists, and a delivery-hours map) as a serializable value object. The bitmask
 * constructor is the decoding path. Each bit says whether a field arrived, and missing fields fall
 * back to the same defaults that the no-argument constructor sets. equals, hashCode and toString
 * cover all seven fields in declaration order.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

@Serializable
public final class BillConfigDto {
    public static final BillConfigDtoCompanion Companion = new BillConfigDtoCompanion();
    // Lazily created serializers for the collection fields; the primitive fields need none.
    public static final Lazy[] childSerializers;
    public final boolean gstDefaultOn;
    public final double gstPercent;
    public final int normalDays;
    public final int heavyDays;
    public final List holidays;
    public final List heavyWords;
    public final Map deliveryHours;

    static {
        SerializerInitializer holidaysSerializer = new SerializerInitializer(7);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Array slots follow field order. Slots 0 to 3 are the four primitive fields and stay
        // null. Slots 4, 5 and 6 belong to holidays, heavyWords and deliveryHours. PUBLICATION
        // mode lets several threads run an initializer at once, and the first result published is
        // the one kept.
        childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(mode, holidaysSerializer),
                LazyKt.lazy(mode, new SerializerInitializer(8)), LazyKt.lazy(mode, new SerializerInitializer(9))};
    }

    // Bit n of seenFields is set when field n was present; absent fields take their defaults.
    public BillConfigDto(int seenFields, boolean gstDefaultOn, double gstPercent, int normalDays, int heavyDays,
                         List holidays, List heavyWords, Map deliveryHours) {
        // Example: seenFields 5 (binary 101) takes gstDefaultOn and normalDays from the arguments.
        // gstPercent then becomes 0.0 and heavyDays 5, and both lists and the map are empty.
        this.gstDefaultOn = (seenFields & 1) == 0 ? false : gstDefaultOn;
        if ((seenFields & 2) == 0) {
            this.gstPercent = 0.0;
        } else {
            this.gstPercent = gstPercent;
        }
        if ((seenFields & 4) == 0) {
            // Defaults 4 and 5 match the no-argument constructor, so a decoded object with no
            // fields equals a default-built one.
            this.normalDays = 4;
        } else {
            this.normalDays = normalDays;
        }
        if ((seenFields & 8) == 0) {
            this.heavyDays = 5;
        } else {
            this.heavyDays = heavyDays;
        }
        int holidaysBit = seenFields & 0x10;
        // When absent, both list fields share this single empty-list instance.
        EmptyList empty = EmptyList.INSTANCE;
        if (holidaysBit == 0) {
            this.holidays = empty;
        } else {
            this.holidays = holidays;
        }
        if ((seenFields & 0x20) == 0) {
            this.heavyWords = empty;
        } else {
            this.heavyWords = heavyWords;
        }
        if ((seenFields & 0x40) == 0) {
            this.deliveryHours = MapsKt.emptyMap();
            // Returning here keeps the final field from being assigned twice.
            return;
        }
        this.deliveryHours = deliveryHours;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BillConfigDto)) return false;
        BillConfigDto other = (BillConfigDto) o;
        if (gstDefaultOn != other.gstDefaultOn) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which == would
        // not.
        if (Double.compare(gstPercent, other.gstPercent) != 0) return false;
        if (normalDays != other.normalDays) return false;
        if (heavyDays != other.heavyDays) return false;
        if (!Intrinsics.areEqual(holidays, other.holidays)) return false;
        if (!Intrinsics.areEqual(heavyWords, other.heavyWords)) return false;
        if (!Intrinsics.areEqual(deliveryHours, other.deliveryHours)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the boolean's hash times 31, and each helper folds one more field into the
        // running value. deliveryHours is added last with no further multiply.
        int result = Boolean.hashCode(this.gstDefaultOn) * 31;
        int withPercent = HashCodes.addDouble(this.gstPercent, result, 31);
        int withNormal = HashMath.addInt(normalDays, withPercent, 31);
        int withLists = HashCodes.addObject(HashCodes.addObject(HashMath.addInt(this.heavyDays, withNormal, 31), 31, holidays), 31, heavyWords);
        return deliveryHours.hashCode() + withLists;
    }

    @Override
    public final String toString() {
        return "BillConfigDto(gstDefaultOn=" + gstDefaultOn + ", gstPercent=" + gstPercent + ", normalDays=" + normalDays
                + ", heavyDays=" + heavyDays + ", holidays=" + holidays + ", heavyWords=" + heavyWords
                + ", deliveryHours=" + deliveryHours + ")";
    }

    public BillConfigDto() {
        gstDefaultOn = false;
        gstPercent = 0.0;
        normalDays = 4;
        heavyDays = 5;
        holidays = EmptyList.INSTANCE;
        // holidays and heavyWords point to the same empty list.
        heavyWords = holidays;
        deliveryHours = MapsKt.emptyMap();
    }
}
