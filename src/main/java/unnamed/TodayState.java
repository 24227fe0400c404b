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
    /** The home summary's counts as its first item reads them (OrderDetailsContent): today's orders (open and done), sales (collected and due) and the open ones. */
    public final int ordersCount;
    public final double salesAmount;
    public final int pendingCount;
    /** The day's finished work, as the shop-floor header (ScheduleSection) reads it. */
    public final int count;

    public TodayState(int pending, int done, double collected, double due) {
        this.pending = pending;
        this.done = done;
        this.collected = collected;
        this.due = due;
        this.ordersCount = pending + done;
        this.salesAmount = collected + due;
        this.pendingCount = pending;
        this.count = done;
    }

    public TodayState() {
        this(0, 0, 0.0d, 0.0d);
    }

    /** boot's today block; a missing one leaves the counts at zero. */
    public static TodayState fromDto(TodayDto dto) {
        return dto == null ? new TodayState() : new TodayState(dto.pending, dto.doneToday, dto.collectedToday, dto.dueToday);
    }
}
