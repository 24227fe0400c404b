/*
 * The AiUnreadResponse DTO (serial name AiUnreadResponse): unread, ids, latest_at.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.AiUnreadResponse$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.Serializable;

/**
 * Serializable unread summary. ids holds strings, as its child serializer shows.
 */
@Serializable
public final class AiUnreadResponse {
    public static final Companion Companion = new Companion();
    /**
     * One slot per element, in element order. Only index 1 (ids) needs its own serializer, a
     * list-of-strings serializer; the int and String elements leave null slots. PUBLICATION mode
     * may build the serializer more than once under concurrent first access, but all callers see a
     * single published value.
     */
    public static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)), null};
    public final int unread;
    public final List ids;
    public final String latestAt;

    public AiUnreadResponse(int unread, List ids, String latestAt) {
        this.unread = unread;
        this.ids = ids;
        this.latestAt = latestAt;
    }

    /**
     * The parameter order (unread, latestAt, ids) differs from both the field order and the first
     * constructor, but the bits still follow element order: 1 unread, 2 ids, 4 latestAt. Absent
     * values become 0, EmptyList.INSTANCE and null. For example, seen = 1 keeps unread and gives
     * an empty ids list and a null latestAt.
     */
    public AiUnreadResponse(int seen, int unread, String latestAt, List ids) {
        this.unread = (seen & 1) == 0 ? 0 : unread;
        this.ids = (seen & 2) == 0 ? EmptyList.INSTANCE : ids;
        this.latestAt = (seen & 4) == 0 ? null : latestAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiUnreadResponse)) {
            return false;
        }
        AiUnreadResponse o = (AiUnreadResponse) other;
        // ids is compared by List.equals, so an EmptyList default equals any other empty list.
        return this.unread == o.unread
                && Objects.equals(this.ids, o.ids)
                && Objects.equals(this.latestAt, o.latestAt);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields equals compares.
        return Objects.hash(this.unread, this.ids, this.latestAt);
    }

    @Override
    public String toString() {
        return "AiUnreadResponse(unread=" + this.unread + ", ids=" + this.ids + ", latestAt=" + this.latestAt + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AiUnreadResponse$$serializer.INSTANCE;
        }
    }
}
