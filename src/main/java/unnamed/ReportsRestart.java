/*
 * Runs OwnerScreens.renderReports again with the same arguments when its composition scope restarts
 * (the first commit names it LeadAndTopupContent, a name other classes carry too).
 */
package unnamed;

import kotlin.Unit;

public final class ReportsRestart implements ComposableFunction {
    public final StaffMeDto session;
    public final OwnerUiState state;
    public final Action onMonthChange;
    public final ValueCallback onLoadMonth;
    public final ComposableFunction onReportMonthChange;
    public final Action onClosePicker;
    public final HeaderBadge header;
    public final ComposableBlock tabs;
    /**
     * changed0 is the changed mask of the original renderReports call, stored unmodified.
     */
    public final int changed0;

    /**
     * Only references are stored. Later changes to the state object or callbacks are visible at
     * replay.
     */
    public ReportsRestart(StaffMeDto session, OwnerUiState state, Action onMonthChange, ValueCallback onLoadMonth, ComposableFunction onReportMonthChange,
            Action onClosePicker, HeaderBadge header, ComposableBlock tabs, int changed0) {
        this.session = session;
        this.state = state;
        this.onMonthChange = onMonthChange;
        this.onLoadMonth = onLoadMonth;
        this.onReportMonthChange = onReportMonthChange;
        this.onClosePicker = onClosePicker;
        this.header = header;
        this.tabs = tabs;
        this.changed0 = changed0;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The eight captured values are passed back in their original order. The composer must be
        // a UiComposer or the cast throws ClassCastException. The invoke's own changedFlags is
        // ignored in favour of changed0 with its lowest bit set, run through
        // ChangedFlags.updateChangedFlags.
        OwnerScreens.renderReports(this.session, this.state, this.onMonthChange, this.onLoadMonth, this.onReportMonthChange, this.onClosePicker, this.header, this.tabs,
                (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed0 | 1));
        return Unit.INSTANCE;
    }
}
