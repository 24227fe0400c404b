/*
 * The OwnerGoal DTO (serial name OwnerGoal): target, days_left, per_day.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerGoal$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerGoal {
    public static final Companion Companion = new Companion();
    public final int target;
    public final int daysLeft;
    public final double perDay;
    /** perDay under the name the sales goal card reads: the sales needed a day to reach the target. */
    public final double dailyNeed;

    public OwnerGoal(int target, int daysLeft, double perDay) {
        this.target = target;
        this.daysLeft = daysLeft;
        this.perDay = perDay;
        this.dailyNeed = perDay;
    }

    public OwnerGoal() {
        this(0, 0, 0.0D);
    }

    public OwnerGoal(int seen, int target, int daysLeft, double perDay) {
        this.target = (seen & 1) == 0 ? 0 : target;
        this.daysLeft = (seen & 2) == 0 ? 0 : daysLeft;
        this.perDay = (seen & 4) == 0 ? 0.0D : perDay;
        this.dailyNeed = this.perDay;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerGoal)) {
            return false;
        }
        OwnerGoal o = (OwnerGoal) other;
        return this.target == o.target
                && this.daysLeft == o.daysLeft
                && Double.compare(this.perDay, o.perDay) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.target, this.daysLeft, this.perDay);
    }

    @Override
    public String toString() {
        return "OwnerGoal(target=" + this.target + ", daysLeft=" + this.daysLeft + ", perDay=" + this.perDay + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerGoal$$serializer.INSTANCE;
        }
    }
}
