/*
 * A route filter chip's tap (WorkScreenComponents.filterBar, kind 8): reports the chip's option
 * to onToggleFilter, which adds it to or drops it from the active filters.
 */
package unnamed;

import kotlin.Unit;

public final class FilterToggleAction implements Action {
    public final int kind;
    public final ValueCallback onToggle;
    public final Object option;

    public FilterToggleAction(int kind, ValueCallback onToggle, Object option) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        this.onToggle.invoke(this.option);
        return Unit.INSTANCE;
    }
}
