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

    public TodayState(int pending, int done, double collected, double due) {
        this.pending = pending;
        this.done = done;
        this.collected = collected;
        this.due = due;
    }

    public TodayState() {
        this(0, 0, 0.0d, 0.0d);
    }

    /** boot's today block; a missing one leaves the counts at zero. */
    public static TodayState fromDto(TodayDto dto) {
        return dto == null ? new TodayState() : new TodayState(dto.pending, dto.doneToday, dto.collectedToday, dto.dueToday);
    }
}
