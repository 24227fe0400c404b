/*
 * The OwnerGrowthActions DTO (serial name OwnerGrowthActions): date, items, open.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerGrowthAction$$serializer;
import com.drarevel.crm.data.network.OwnerGrowthActions$$serializer;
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
public final class OwnerGrowthActions {
    public static final Companion Companion = new Companion();
    /**
     * Only index 1 (items) carries a lazy serializer: a list of OwnerGrowthAction. Date and open
     * need no entry here.
     */
    public static final Lazy[] cachedSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(OwnerGrowthAction$$serializer.INSTANCE)), null};
    public final String date;
    public final List items;
    public final int open;

    /**
     * Stores date, items and open as given, with no defaults or null handling.
     */
    public OwnerGrowthActions(String date, List items, int open) {
        this.date = date;
        this.items = items;
        this.open = open;
    }

    /**
     * open comes first in the parameters, but its mask bit is still 4, from its element index 2.
     * For example, seen = 2 keeps items as passed and gives date "" and open 0.
     */
    public OwnerGrowthActions(int seen, int open, String date, List items) {
        this.date = (seen & 1) == 0 ? "" : date;
        // A missing items element becomes the shared empty list, not null. Callers can iterate it
        // without a null check.
        this.items = (seen & 2) == 0 ? EmptyList.INSTANCE : items;
        this.open = (seen & 4) == 0 ? 0 : open;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerGrowthActions)) {
            return false;
        }
        OwnerGrowthActions o = (OwnerGrowthActions) other;
        // Compares date and items with Objects.equals and open with ==.
        return Objects.equals(this.date, o.date)
                && Objects.equals(this.items, o.items)
                && this.open == o.open;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares.
        return Objects.hash(this.date, this.items, this.open);
    }

    @Override
    public String toString() {
        return "OwnerGrowthActions(date=" + this.date + ", items=" + this.items + ", open=" + this.open + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerGrowthActions$$serializer.INSTANCE;
        }
    }
}
