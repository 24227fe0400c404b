/*
 * The OwnerTargetEdit DTO (serial name OwnerTargetEdit): items, work_days.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerFixedEdit$$serializer;
import com.drarevel.crm.data.network.OwnerTargetEdit$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerTargetEdit {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 (items) needs a list serializer of OwnerFixedEdit, made once on first use. Index 1
     * (work_days) has a null slot.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(OwnerFixedEdit$$serializer.INSTANCE)), null};
    public final List items;
    /**
     * Null means no work-day count was given, as when the target sheet's text is not a whole
     * number.
     */
    public final Integer workDays;

    /**
     * Stores the arguments as given; workDays may be null.
     */
    public OwnerTargetEdit(List items, Integer workDays) {
        this.items = items;
        this.workDays = workDays;
    }

    /**
     * items, bit 1, is required. work_days, bit 2, is optional.
     */
    public OwnerTargetEdit(int seen, List items, Integer workDays) {
        if (1 != (seen & 1)) {
            // Throws when items was absent. seen 2 throws, while seen 1 builds an edit with
            // workDays null.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, OwnerTargetEdit$$serializer.INSTANCE.getDescriptor());
        }
        this.items = items;
        // A given work_days is kept only when its bit is set; otherwise it is null.
        this.workDays = (seen & 2) == 0 ? null : workDays;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerTargetEdit)) {
            return false;
        }
        OwnerTargetEdit o = (OwnerTargetEdit) other;
        // The items list compares by equals, so the fixed-cost rows are compared in order.
        return Objects.equals(this.items, o.items)
                && Objects.equals(this.workDays, o.workDays);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.items, this.workDays);
    }

    @Override
    public String toString() {
        return "OwnerTargetEdit(items=" + this.items + ", workDays=" + this.workDays + ")";
    }

    public static final class Companion {
        /**
         * Returns the serializer for this edit.
         */
        public final KSerializer serializer() {
            return OwnerTargetEdit$$serializer.INSTANCE;
        }
    }
}
