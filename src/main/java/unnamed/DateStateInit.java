/* The range report's date states (OwnerScreens): kinds 2 (from) and 3 (to) both start at today's date key. */
package unnamed;

public final class DateStateInit implements Action {
    public final String todayKey;
    public final int kind;

    public DateStateInit(String todayKey, int kind) {
        this.todayKey = todayKey;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ScopeUtils.createStateHolder(this.todayKey);
    }
}
