/*
 * Recomposes AppScreens.LabeledInputField with the arguments of its last call.
 */
package unnamed;

import kotlin.Unit;

public final class hm implements ComposableFunction {
    public final String label;
    public final String value;
    public final ValueCallback onValueChange;
    public final String hint;
    public final ek1 icon;
    public final String testTag;
    public final int changed;

    public hm(String label, String value, ValueCallback onValueChange, String hint, ek1 icon, String testTag, int changed) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.hint = hint;
        this.icon = icon;
        this.testTag = testTag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppScreens.LabeledInputField(this.label, this.value, this.onValueChange, this.hint, this.icon, this.testTag, (zb0) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
