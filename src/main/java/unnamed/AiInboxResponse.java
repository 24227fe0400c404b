/*
 * The AiInboxResponse DTO (serial name AiInboxResponse): items, total, offset, limit, unread, assistant, usage.
 * The items are the AI inbox's updates (AiUpdateDto, Java name RequestHolder), the list AiChatState.items holds.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.AiUpdateDto$$serializer;
import com.drarevel.crm.data.network.AiInboxResponse$$serializer;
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
public final class AiInboxResponse {
    public static final Companion Companion = new Companion();
    /**
     * Holds one slot per element, in declaration order. Only slot 0, for items, holds a
     * serializer: an ArrayListSerializer over the update serializer. It is built lazily in
     * PUBLICATION mode, so concurrent first reads may each build one, but a single value is kept.
     * The other six slots are null.
     */
    public static final Lazy[] lazySerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(AiUpdateDto$$serializer.INSTANCE)), null, null, null, null, null, null};
    public final List items;
    public final int total;
    public final int offset;
    public final int limit;
    public final int unread;
    public final String assistant;
    public final QuotaInfo usage;

    public AiInboxResponse(List items, int total, int offset, int limit, int unread, String assistant, QuotaInfo usage) {
        this.items = items;
        this.total = total;
        this.offset = offset;
        this.limit = limit;
        this.unread = unread;
        this.assistant = assistant;
        this.usage = usage;
    }

    /**
     * Seven bits, 1 to 64, follow the field order. Absent items become the empty list singleton.
     * Absent total, offset and unread become 0, limit becomes 30, assistant becomes a fixed
     * default name and usage becomes null. For example, seen = 0b0000011 keeps items and total and
     * fills the other five with these defaults.
     */
    public AiInboxResponse(int seen, List items, int total, int offset, int limit, int unread, String assistant, QuotaInfo usage) {
        this.items = (seen & 1) == 0 ? EmptyList.INSTANCE : items;
        this.total = (seen & 2) == 0 ? 0 : total;
        this.offset = (seen & 4) == 0 ? 0 : offset;
        // Limit defaults to 30 rather than 0, so a response without it still reports a page size
        // of 30.
        this.limit = (seen & 8) == 0 ? 30 : limit;
        this.unread = (seen & 16) == 0 ? 0 : unread;
        this.assistant = (seen & 32) == 0 ? "Example Co AI" : assistant;
        this.usage = (seen & 64) == 0 ? null : usage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiInboxResponse)) {
            return false;
        }
        AiInboxResponse o = (AiInboxResponse) other;
        // The lists are compared element by element, so a defaulted EmptyList equals any other
        // empty list; usage may be null on both sides.
        return Objects.equals(this.items, o.items)
                && this.total == o.total
                && this.offset == o.offset
                && this.limit == o.limit
                && this.unread == o.unread
                && Objects.equals(this.assistant, o.assistant)
                && Objects.equals(this.usage, o.usage);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields equals compares, in the same order, so equal responses hash
        // alike.
        return Objects.hash(this.items, this.total, this.offset, this.limit, this.unread, this.assistant, this.usage);
    }

    @Override
    public String toString() {
        return "AiInboxResponse(items=" + this.items + ", total=" + this.total + ", offset=" + this.offset + ", limit=" + this.limit + ", unread=" + this.unread + ", assistant=" + this.assistant + ", usage=" + this.usage + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the static INSTANCE field, so every call yields the same serializer object.
            return AiInboxResponse$$serializer.INSTANCE;
        }
    }
}
