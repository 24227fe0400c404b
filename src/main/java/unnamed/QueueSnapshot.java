/*
 * What the task list knows of the day's queue (TaskScreens.myTasksScreen): queue is the TodayQueue
 * (a route-stop staff member's queue; null when there is none) and message the task key the list
 * should scroll to and mark once (the pending task code of a push/deep link; null when none). The
 * screen reads both fields as Objects and casts them (TodayQueue, String), as a kotlin Pair's
 * first/second would be read.
 */
package unnamed;

import java.util.Objects;

public class QueueSnapshot {
    public final Object queue;
    public final Object message;

    public QueueSnapshot(Object queue, Object message) {
        this.queue = queue;
        this.message = message;
    }

    public TodayQueue getQueue() {
        return (TodayQueue) this.queue;
    }

    public String getFocusTaskId() {
        return (String) this.message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueueSnapshot)) {
            return false;
        }
        QueueSnapshot that = (QueueSnapshot) other;
        return Objects.equals(this.queue, that.queue) && Objects.equals(this.message, that.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.queue, this.message);
    }

    @Override
    public String toString() {
        return "QueueSnapshot(queue=" + this.queue + ", focusTaskId=" + this.message + ")";
    }
}
