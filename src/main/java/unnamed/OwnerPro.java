/*
 * The OwnerPro DTO (serial name OwnerPro): week, yesterday, month, goal, old_dues, comeback.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerPro$$serializer;
import com.drarevel.crm.data.network.OwnerDayRow$$serializer;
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
 * The summary holds a week of day rows, yesterday's amount, three nested objects and a comeback
 * count, all compared by value.
 */
@Serializable
public final class OwnerPro {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position: only slot 0 (week) needs a child serializer, a list of
     * OwnerDayRow, and the other five slots are null. PUBLICATION mode lets several threads build
     * the serializer at once but publishes only the first value.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(OwnerDayRow$$serializer.INSTANCE)), null, null, null, null, null};
    /**
     * The list is raw; its entries are the OwnerDayRow values that slot 0's serializer decodes.
     */
    public final List week;
    public final double yesterday;
    public final OwnerMonth month;
    public final OwnerGoal goal;
    public final OwnerOldDues oldDues;
    public final int comeback;

    public OwnerPro(List week, double yesterday, OwnerMonth month, OwnerGoal goal, OwnerOldDues oldDues, int comeback) {
        this.week = week;
        this.yesterday = yesterday;
        this.month = month;
        this.goal = goal;
        this.oldDues = oldDues;
        this.comeback = comeback;
    }

    /**
     * Bits of seen: 1 week, 2 yesterday, 4 month, 8 goal, 16 old_dues, 32 comeback. Each absent
     * nested object is replaced by a new no-argument instance made during this construction, so
     * decoded values never leave month, goal or oldDues null.
     */
    public OwnerPro(int seen, List week, double yesterday, OwnerMonth month, OwnerGoal goal, OwnerOldDues oldDues, int comeback) {
        // An absent week becomes the shared immutable EmptyList, so it is never null on this path.
        this.week = (seen & 1) == 0 ? EmptyList.INSTANCE : week;
        this.yesterday = (seen & 2) == 0 ? 0.0 : yesterday;
        this.month = (seen & 4) == 0 ? new OwnerMonth() : month;
        this.goal = (seen & 8) == 0 ? new OwnerGoal() : goal;
        this.oldDues = (seen & 16) == 0 ? new OwnerOldDues() : oldDues;
        // Example: seen 3 keeps week and yesterday, and leaves comeback at 0 while month, goal and
        // oldDues get fresh defaults.
        this.comeback = (seen & 32) == 0 ? 0 : comeback;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerPro)) {
            return false;
        }
        OwnerPro o = (OwnerPro) other;
        // Nested objects compare through their own equals, and yesterday through Double.compare,
        // matching how Objects.hash treats each field.
        return Objects.equals(this.week, o.week)
                && Double.compare(this.yesterday, o.yesterday) == 0
                && Objects.equals(this.month, o.month)
                && Objects.equals(this.goal, o.goal)
                && Objects.equals(this.oldDues, o.oldDues)
                && this.comeback == o.comeback;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.week, this.yesterday, this.month, this.goal, this.oldDues, this.comeback);
    }

    @Override
    public String toString() {
        return "OwnerPro(week=" + this.week + ", yesterday=" + this.yesterday + ", month=" + this.month + ", goal=" + this.goal + ", oldDues=" + this.oldDues + ", comeback=" + this.comeback + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerPro$$serializer.INSTANCE;
        }
    }
}
