/*
 * The RouteResponse DTO (serial name RouteResponse): stops, total, rounds.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.AssignedRoundDto$$serializer;
import com.drarevel.crm.data.network.RouteResponse$$serializer;
import com.drarevel.crm.data.network.RouteStopDto$$serializer;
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
public final class RouteResponse {
    /**
     * The generated serializer is reached only through Companion.serializer(), so kotlinx
     * serialization finds it without reflection.
     */
    public static final Companion Companion = new Companion();
    /**
     * One slot per element, in element order: 0 stops, 1 total, 2 rounds. The int total needs no
     * nested serializer, so its slot is null. PUBLICATION mode lets racing threads each build a
     * list serializer, but only one is kept and shared.
     */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(RouteStopDto$$serializer.INSTANCE)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(AssignedRoundDto$$serializer.INSTANCE))};
    public final List stops;
    public final int total;
    public final List rounds;

    public RouteResponse(List stops, int total, List rounds) {
        this.stops = stops;
        this.total = total;
        this.rounds = rounds;
    }

    /**
     * Same values the seen-mask constructor falls back to when no element was present: two empty
     * lists and a zero total.
     */
    public RouteResponse() {
        this(EmptyList.INSTANCE, 0, EmptyList.INSTANCE);
    }

    /**
     * Each bit of seen marks one element as decoded: 1 stops, 2 total, 4 rounds. A clear bit keeps
     * the default and ignores the passed argument. For example, seen = 5 keeps stops and rounds
     * but sets total to 0, even if 7 was passed.
     */
    public RouteResponse(int seen, List stops, int total, List rounds) {
        this.stops = (seen & 1) == 0 ? EmptyList.INSTANCE : stops;
        this.total = (seen & 2) == 0 ? 0 : total;
        this.rounds = (seen & 4) == 0 ? EmptyList.INSTANCE : rounds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteResponse)) {
            return false;
        }
        RouteResponse o = (RouteResponse) other;
        // Lists compare by content through Objects.equals, so two responses decoded separately
        // with equal stops and rounds are equal; hashCode below uses the same three fields.
        return Objects.equals(this.stops, o.stops)
                && this.total == o.total
                && Objects.equals(this.rounds, o.rounds);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.stops, this.total, this.rounds);
    }

    @Override
    public String toString() {
        return "RouteResponse(stops=" + this.stops + ", total=" + this.total + ", rounds=" + this.rounds + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return RouteResponse$$serializer.INSTANCE;
        }
    }
}
