/*
 * The OwnerPlanStep DTO (serial name OwnerPlanStep): priority, title, detail.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerPlanStep$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * A step is three strings compared by value; equals, hashCode and toString each cover priority,
 * title and detail in that order.
 */
@Serializable
public final class OwnerPlanStep {
    public static final Companion Companion = new Companion();
    public final String priority;
    public final String title;
    public final String detail;

    public OwnerPlanStep(String priority, String title, String detail) {
        this.priority = priority;
        this.title = title;
        this.detail = detail;
    }

    /**
     * Bits of seen: 1 priority, 2 title, 4 detail; a cleared bit gives "". Example: seen 6 leaves
     * priority as "" and keeps the title and detail arguments.
     */
    public OwnerPlanStep(int seen, String priority, String title, String detail) {
        this.priority = (seen & 1) == 0 ? "" : priority;
        this.title = (seen & 2) == 0 ? "" : title;
        this.detail = (seen & 4) == 0 ? "" : detail;
    }

    /**
     * Getters exist only for detail and title; priority is read through its public field.
     */
    public final String getDetail() {
        return this.detail;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerPlanStep)) {
            return false;
        }
        OwnerPlanStep o = (OwnerPlanStep) other;
        // Objects.equals lets a null from the direct constructor compare without throwing, and two
        // nulls match.
        return Objects.equals(this.priority, o.priority)
                && Objects.equals(this.title, o.title)
                && Objects.equals(this.detail, o.detail);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.priority, this.title, this.detail);
    }

    @Override
    public String toString() {
        return "OwnerPlanStep(priority=" + this.priority + ", title=" + this.title + ", detail=" + this.detail + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerPlanStep$$serializer.INSTANCE;
        }
    }
}
