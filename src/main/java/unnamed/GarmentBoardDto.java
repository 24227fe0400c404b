/*
 * Holds a board payload of stages, a total count and a truncated flag, built by a deserializer
 * constructor that fills absent properties with defaults; equals, hashCode and toString cover all
 * three fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

@Serializable
public final class GarmentBoardDto {
    public static final GarmentBoardDtoCompanion Companion;
    /**
     * One slot per property, in declaration order; only stages has a lazily created serializer,
     * and the int and boolean slots are null.
     */
    public static final Lazy[] serializers;
    public final List stages;
    public final int total;
    public final boolean truncated;

    static {
        Companion = new GarmentBoardDtoCompanion();
        final ListDescriptorFactory listDescriptorFactory = new ListDescriptorFactory(12);
        serializers = new Lazy[] { LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, listDescriptorFactory), null, null };
    }

    // Bits of seenMask tell which properties were present; absent ones take their defaults.
    public GarmentBoardDto(final int seenMask, final List stages, int total, boolean truncated) {
        // For example, seenMask 0x5 keeps stages and truncated but forces total to 0, even if a
        // nonzero total was passed.
        this.stages = ((seenMask & 0x1) == 0x0) ? EmptyList.INSTANCE : stages;
        if ((seenMask & 0x2) == 0x0) {
            total = 0;
        }
        this.total = total;
        if ((seenMask & 0x4) == 0x0) {
            truncated = false;
        }
        this.truncated = truncated;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GarmentBoardDto)) {
            return false;
        }
        final GarmentBoardDto other = (GarmentBoardDto)o;
        return Intrinsics.areEqual(this.stages, other.stages) && this.total == other.total && this.truncated == other.truncated;
    }

    @Override
    public final int hashCode() {
        // Folds stages, then total, then truncated, so objects that are equal also hash equally.
        return Boolean.hashCode(this.truncated) + Strings.b(this.total, this.stages.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("GarmentBoardDto(stages=");
        sb.append(this.stages);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", truncated=");
        return ExceptionFactory.o(sb, this.truncated, ")");
    }
}
