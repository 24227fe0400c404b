/*
 * The OwnerTeamInbox DTO (serial name OwnerTeamInbox): cancel_requests, cash_pending, badge.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.TaskDto$$serializer;
import com.drarevel.crm.data.network.OwnerTeamInbox$$serializer;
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
public final class OwnerTeamInbox extends InboxState {
    public static final Companion Companion = new Companion();
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(TaskDto$$serializer.INSTANCE)), null, null};
    public final List cancelRequests;
    public final int cashPending;
    public final int badge;

    public OwnerTeamInbox(List cancelRequests, int cashPending, int badge) {
        this.cancelRequests = cancelRequests;
        this.cashPending = cashPending;
        this.badge = badge;
        joinNames();
    }

    /** The empty inbox (every value at its default), as a view model starts with. */
    public OwnerTeamInbox() {
        this(0, null, 0, 0);
    }

    public OwnerTeamInbox(int seen, List cancelRequests, int cashPending, int badge) {
        this.cancelRequests = (seen & 1) == 0 ? EmptyList.INSTANCE : cancelRequests;
        this.cashPending = (seen & 2) == 0 ? 0 : cashPending;
        this.badge = (seen & 4) == 0 ? 0 : badge;
        joinNames();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerTeamInbox)) {
            return false;
        }
        OwnerTeamInbox o = (OwnerTeamInbox) other;
        return Objects.equals(this.cancelRequests, o.cancelRequests)
                && this.cashPending == o.cashPending
                && this.badge == o.badge;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.cancelRequests, this.cashPending, this.badge);
    }

    @Override
    public String toString() {
        return "OwnerTeamInbox(cancelRequests=" + this.cancelRequests + ", cashPending=" + this.cashPending + ", badge=" + this.badge + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerTeamInbox$$serializer.INSTANCE;
        }
    }
}
