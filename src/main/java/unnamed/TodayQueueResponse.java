/*
 * The TodayQueueResponse DTO (serial name TodayQueueResponse): tasks, counts, is_manager, voice, server_time.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class TodayQueueResponse {
    /**
     * The companion through which the serializer is looked up.
     */
    public static final TodayQueueResponseSerializerAccess Companion = new TodayQueueResponseSerializerAccess();
    /**
     * Slot 0 lazily builds a list serializer whose items use TaskDtoSerializer, published once in
     * PUBLICATION mode. The other four slots are null and use their element's built-in serializer.
     */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(TaskDtoSerializer.INSTANCE)), null, null, null, null};
    public final List tasks;
    public final TodayCountsDto counts;
    public final boolean isManager;
    public final QuotaInfo voice;
    /**
     * Null when server_time is absent from the input. Counts and voice get default objects
     * instead.
     */
    public final String serverTime;

    public TodayQueueResponse(List tasks, TodayCountsDto counts, boolean isManager, QuotaInfo voice, String serverTime) {
        this.tasks = tasks;
        this.counts = counts;
        this.isManager = isManager;
        this.voice = voice;
        this.serverTime = serverTime;
    }

    /**
     * The bits of seen follow field order: 1 tasks, 2 counts, 4 isManager, 8 voice, 16 serverTime.
     * An absent element gets its default: an empty list, a new TodayCountsDto, false, a new
     * QuotaInfo, or null. For example, seen = 1 keeps only tasks, so counts and voice are fresh
     * default objects rather than null.
     */
    public TodayQueueResponse(int seen, List tasks, TodayCountsDto counts, boolean isManager, QuotaInfo voice, String serverTime) {
        this.tasks = (seen & 1) == 0 ? EmptyList.INSTANCE : tasks;
        this.counts = (seen & 2) == 0 ? new TodayCountsDto() : counts;
        this.isManager = (seen & 4) == 0 ? false : isManager;
        this.voice = (seen & 8) == 0 ? new QuotaInfo() : voice;
        this.serverTime = (seen & 16) == 0 ? null : serverTime;
    }

    public final String getServerTime() {
        return this.serverTime;
    }

    public final boolean isManager() {
        return this.isManager;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TodayQueueResponse)) {
            return false;
        }
        TodayQueueResponse o = (TodayQueueResponse) other;
        // Objects.equals lets two null serverTimes compare equal. Lists compare element by
        // element.
        return Objects.equals(this.tasks, o.tasks)
                && Objects.equals(this.counts, o.counts)
                && this.isManager == o.isManager
                && Objects.equals(this.voice, o.voice)
                && Objects.equals(this.serverTime, o.serverTime);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal responses hash alike.
        return Objects.hash(this.tasks, this.counts, this.isManager, this.voice, this.serverTime);
    }

    @Override
    public String toString() {
        return "TodayQueueResponse(tasks=" + this.tasks + ", counts=" + this.counts + ", isManager=" + this.isManager + ", voice=" + this.voice + ", serverTime=" + this.serverTime + ")";
    }
}
