/*
 * Runs OwnerScreens.renderRates again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds every argument of one OwnerScreens.renderRates call, including the changed flags that call
 * got, so invoke can repeat the call with whatever composer the restart supplies.
 */
public final class RatesUpdate implements ComposableFunction {
    public final StaffMeDto session;
    public final OwnerUiState state;
    public final Action onAddRate;
    public final Action onUpdateRate;
    public final ComposableFunction onDeleteRate;
    public final ValueCallback onUpdateRateCost;
    public final ComposableFunction onRestoreMissingPreset;
    public final boolean controlsEnabled;
    public final ComposeFunction4 rateMissingUpdateItemContent;
    /**
     * The changed flags of the captured call; invoke passes these on and ignores the flags it
     * receives itself.
     */
    public final int changed0;

    public RatesUpdate(StaffMeDto session, OwnerUiState state, Action onAddRate, Action onUpdateRate, ComposableFunction onDeleteRate, ValueCallback onUpdateRateCost, ComposableFunction onRestoreMissingPreset, boolean controlsEnabled, ComposeFunction4 rateMissingUpdateItemContent, int changed0) {
        this.session = session;
        this.state = state;
        this.onAddRate = onAddRate;
        this.onUpdateRate = onUpdateRate;
        this.onDeleteRate = onDeleteRate;
        this.onUpdateRateCost = onUpdateRateCost;
        this.onRestoreMissingPreset = onRestoreMissingPreset;
        this.controlsEnabled = controlsEnabled;
        this.rateMissingUpdateItemContent = rateMissingUpdateItemContent;
        this.changed0 = changed0;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // OR-ing in 1 sets the lowest flag bit, the same bit the shouldExecute checks in these
        // files pass as their first argument, so the restart is not skipped merely because the
        // flags look unchanged; updateChangedFlags then adjusts the value before renderRates gets
        // it.
        OwnerScreens.renderRates(this.session, this.state, this.onAddRate, this.onUpdateRate, this.onDeleteRate, this.onUpdateRateCost, this.onRestoreMissingPreset, this.controlsEnabled, this.rateMissingUpdateItemContent, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed0 | 1));
        return Unit.INSTANCE;
    }
}
