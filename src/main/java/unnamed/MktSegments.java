/*
 * The MktSegments DTO (serial name MktSegments): counts.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class MktSegments {
    public static final MktSegmentsCompanion Companion = new MktSegmentsCompanion();
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE))};
    public final Map counts;

    public MktSegments(Map counts) {
        this.counts = counts;
    }

    public MktSegments(int seen, Map counts) {
        this.counts = (seen & 1) == 0 ? MapsKt.emptyMap() : counts;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MktSegments)) {
            return false;
        }
        MktSegments o = (MktSegments) other;
        return Objects.equals(this.counts, o.counts);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.counts);
    }

    @Override
    public String toString() {
        return "MktSegments(counts=" + this.counts + ")";
    }
}
