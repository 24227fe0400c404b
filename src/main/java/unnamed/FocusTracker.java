/* The Work tab's compact search field's focus listener (kind 7): keeps focused in step with the field's focus, which colours its border. */
package unnamed;

import kotlin.Unit;

public final class FocusTracker implements ValueCallback {
    public final StateBox focused;
    public final int kind;

    public FocusTracker(StateBox focused, int kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        this.focused.setValue(Boolean.valueOf(((FocusState) state).isFocused()));
        return Unit.INSTANCE;
    }
}
