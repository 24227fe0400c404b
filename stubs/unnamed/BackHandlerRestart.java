/*
 * Stands in for activity-compose's PredictiveBackHandler restart lambda: runs
 * ComposeUiHelpers.backHandler again with the arguments it was built with when its composition
 * scope restarts.
 */
package unnamed;

import kotlin.Unit;

public final class BackHandlerRestart implements ComposableFunction {
    private final boolean enabled;
    private final ComposableFunction content;
    private final int changed;

    public BackHandlerRestart(boolean enabled, ComposableFunction content, int changed) {
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeUiHelpers.backHandler(ChangedFlags.updateChangedFlags(this.changed | 1), (UiComposer) composer, this.content, this.enabled);
        return Unit.INSTANCE;
    }
}
