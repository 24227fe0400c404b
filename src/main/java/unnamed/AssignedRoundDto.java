/*
 * The AssignedRoundDto DTO (serial name AssignedRoundDto): id, departure, stops.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.AssignedRoundDto$$serializer;
import com.drarevel.crm.data.network.AssignedRoundStopDto$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class AssignedRoundDto extends AssignedRound {
    public static final AssignedRoundSerializerProvider Companion = new AssignedRoundSerializerProvider();
    /**
     * Only slot 2 (stops) has a child serializer, a list of AssignedRoundStopDto built lazily on
     * first use; PUBLICATION mode lets racing threads each build one, with the first stored value
     * kept.
     */
    public static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(AssignedRoundStopDto$$serializer.INSTANCE))};
    public final String id;
    public final String departure;
    public final List stops;

    public AssignedRoundDto(String id, String departure, List stops) {
        this.id = id;
        this.departure = departure;
        this.stops = stops;
        // Both constructors end here so the inherited stops and startTime the route card reads
        // always match the fields just set.
        joinNames();
    }

    public AssignedRoundDto(int seen, String id, String departure, List stops) {
        // Mask 7 covers bits 0 to 2, so all three elements are required; for example seen = 5 (id
        // and stops but no departure) gives 5 & 7 = 5, which is not 7, so the serializer's
        // missing-field exception names the absent element.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, AssignedRoundDto$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.departure = departure;
        this.stops = stops;
        joinNames();
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssignedRoundDto)) {
            return false;
        }
        AssignedRoundDto o = (AssignedRoundDto) other;
        // Only the three own fields are compared, since the inherited ones are copies of them.
        return Objects.equals(this.id, o.id)
                && Objects.equals(this.departure, o.departure)
                && Objects.equals(this.stops, o.stops);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.departure, this.stops);
    }

    @Override
    public String toString() {
        return "AssignedRoundDto(id=" + this.id + ", departure=" + this.departure + ", stops=" + this.stops + ")";
    }

    /** Fills the names the staff route card reads (see AssignedRound). */
    private void joinNames() {
        // This class's own stops field hides AssignedRound.stops, so super is needed to write the
        // inherited one; without it that field stays null.
        super.stops = this.stops;
        this.startTime = this.departure;
    }
}
