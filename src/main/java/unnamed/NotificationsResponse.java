/*
 * The NotificationsResponse DTO (serial name NotificationsResponse): unread, items.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.NotificationItemDto$$serializer;
import com.drarevel.crm.data.network.NotificationsResponse$$serializer;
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
public final class NotificationsResponse {
    public static final Companion Companion = new Companion();
    /**
     * One serializer slot per element in declaration order: unread needs none, so its slot is
     * null, and items gets a list serializer of NotificationItemDto that is built lazily on first
     * use.
     */
    public static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(NotificationItemDto$$serializer.INSTANCE))};
    public final int unread;
    public final List items;

    public NotificationsResponse(int unread, List items) {
        this.unread = unread;
        this.items = items;
    }

    /**
     * Gives the same values as the seen-mask constructor with mask 0.
     */
    public NotificationsResponse() {
        this(0, EmptyList.INSTANCE);
    }

    /**
     * Bit 1 of seen marks unread as present and bit 2 marks items; a cleared bit falls back to the
     * default. For example, seen 2 with unread 5 keeps the given items but sets unread to 0.
     */
    public NotificationsResponse(int seen, int unread, List items) {
        this.unread = (seen & 1) == 0 ? 0 : unread;
        this.items = (seen & 2) == 0 ? EmptyList.INSTANCE : items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationsResponse)) {
            return false;
        }
        NotificationsResponse o = (NotificationsResponse) other;
        // Objects.equals lets items be null on either side without throwing.
        return this.unread == o.unread
                && Objects.equals(this.items, o.items);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal responses hash alike.
        return Objects.hash(this.unread, this.items);
    }

    @Override
    public String toString() {
        return "NotificationsResponse(unread=" + this.unread + ", items=" + this.items + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return NotificationsResponse$$serializer.INSTANCE;
        }
    }
}
