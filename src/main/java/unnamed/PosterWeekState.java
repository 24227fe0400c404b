/*
 * The PosterWeekState DTO (serial name com.drarevel.crm.data.network.PosterWeek): days.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.PosterDay$$serializer;
import com.drarevel.crm.data.network.PosterWeek$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.Serializable;

/**
 * Has a single element, days, tracked by bit 1 of the seen mask.
 */
@Serializable
public final class PosterWeekState {
    public static final Companion Companion = new Companion();
    /**
     * The only slot, for days, lazily builds a list serializer over PosterDay's generated
     * serializer.
     */
    public static final Lazy[] kSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(PosterDay$$serializer.INSTANCE))};
    public final List days;

    public PosterWeekState(List days) {
        this.days = days;
    }

    /**
     * Example: seen = 0 gives days the empty list instead of the argument; seen = 1 keeps the list
     * that was passed in.
     */
    public PosterWeekState(int seen, List days) {
        this.days = (seen & 1) == 0 ? EmptyList.INSTANCE : days;
    }

    public final List getDays() {
        return this.days;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PosterWeekState)) {
            return false;
        }
        PosterWeekState o = (PosterWeekState) other;
        // Two weeks are equal when their day lists are equal element by element, or when both are
        // null.
        return Objects.equals(this.days, o.days);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.days);
    }

    @Override
    public String toString() {
        // Prints the serial class name, PosterWeek, not this class's name.
        return "PosterWeek(days=" + this.days + ")";
    }

    public static final class Companion {
        /**
         * Returns the PosterWeek generated serializer, which matches the serial name and not this
         * class's name.
         */
        public final KSerializer serializer() {
            return PosterWeek$$serializer.INSTANCE;
        }
    }
}
