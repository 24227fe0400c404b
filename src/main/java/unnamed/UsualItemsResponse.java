/*
 * The UsualItemsResponse DTO (serial name UsualItemsResponse): items.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.UsualItemDto$$serializer;
import com.drarevel.crm.data.network.UsualItemsResponse$$serializer;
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
public final class UsualItemsResponse {
    public static final Companion Companion = new Companion();
    /**
     * One serializer for each element of the DTO, with index 0 for items: a list serializer whose
     * elements are UsualItemDto. In PUBLICATION mode, threads reading it for the first time at
     * once may each build one, but all of them then see a single published instance.
     */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(UsualItemDto$$serializer.INSTANCE))};
    public final List items;

    public UsualItemsResponse(List items) {
        this.items = items;
    }

    public UsualItemsResponse(int seen, List items) {
        // Bit 0 of seen is set when items was decoded. For example, seen 0 gives
        // EmptyList.INSTANCE, and seen 1 keeps the decoded list.
        this.items = (seen & 1) == 0 ? EmptyList.INSTANCE : items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsualItemsResponse)) {
            return false;
        }
        UsualItemsResponse o = (UsualItemsResponse) other;
        // Equality rests on items alone and holds when both lists are null.
        return Objects.equals(this.items, o.items);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps items in a one-element array, so the result is 31 + items.hashCode(),
        // or 31 when items is null.
        return Objects.hash(this.items);
    }

    @Override
    public String toString() {
        return "UsualItemsResponse(items=" + this.items + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // The same generated serializer instance is returned on every call.
            return UsualItemsResponse$$serializer.INSTANCE;
        }
    }
}
