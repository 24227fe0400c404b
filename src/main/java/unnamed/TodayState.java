/*
 * The staff member's today counts of StaffUiState.today: open and finished work, cash collected and
 * still due, as boot's today block (TodayDto) gives them. A fresh state, before boot, has all zero.
 */
package unnamed;

public final class TodayState implements ScreenState {
    public final int pending;
    public final int done;
    public final double collected;
    public final double due;
    /** The route header's counts as the route list's first item reads them (OrderDetailsContent): done, collected and late. */
    public final int ordersCount;
    public final double salesAmount;
    public final int pendingCount;
    /** The day's finished work, as the shop-floor header (ScheduleSection) reads it. */
    public final int count;

    public TodayState(int pending, int done, double collected, double due) {
        this(pending, done, collected, due, 0);
    }

    public TodayState(int pending, int done, double collected, double due, int late) {
        this.pending = pending;
        this.done = done;
        this.collected = collected;
        this.due = due;
        this.ordersCount = done;
        this.salesAmount = collected;
        this.pendingCount = late;
        this.count = done;
    }

    public TodayState() {
        this(0, 0, 0.0d, 0.0d);
    }

    /** boot's today block; a missing one leaves the counts at zero. */
    public static TodayState fromDto(TodayDto dto) {
        return dto == null ? new TodayState() : new TodayState(dto.pending, dto.doneToday, dto.collectedToday, dto.dueToday, dto.late);
    }
}
