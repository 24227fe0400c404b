/*
 * The today queue of StaffUiState.todayQueue (staff/api/today, TodayQueueResponse): the tasks of the
 * day (items and tasks name the same list), their counts (counts, and summary as the tasks header
 * reads them), whether the member sees the shop's queue as a manager, and the voice allowance
 * (quota).
 */
package unnamed;

import java.util.List;

public final class TodayQueue {
    public final List tasks;
    public final List items;
    public final TodayCountsDto counts;
    public final TodayCountsDto summary;
    public final boolean isManager;
    public final QuotaInfo quota;
    public final String serverTime;

    public TodayQueue(TodayQueueResponse response) {
        this.tasks = response.tasks;
        this.items = response.tasks;
        this.counts = response.counts;
        this.summary = response.counts;
        this.isManager = response.isManager;
        this.quota = response.voice;
        this.serverTime = response.serverTime;
    }

    /** The same queue holding items in place of its tasks (a task done is dropped from it). */
    public static TodayQueue withItems(TodayQueue queue, List items) {
        return new TodayQueue(new TodayQueueResponse(items, queue.counts, queue.isManager, queue.quota, queue.serverTime));
    }
}
