/*
 * Runs TaskScreens2.LabeledTextField again with the arguments it was built with (the hint and tag
 * as resolved on that pass) when its composition scope restarts.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabeledTextFieldBlock implements Function2 {
    public final String label;
    public final String value;
    public final List options;
    public final String hint;
    public final String testTag;
    public final ValueCallback onSelect;
    public final int flags;
    public final int defaults;

    public LabeledTextFieldBlock(String label, String value, List options, String hint, String testTag, ValueCallback onSelect, int flags, int defaults) {
        this.label = label;
        this.value = value;
        this.options = options;
        this.hint = hint;
        this.testTag = testTag;
        this.onSelect = onSelect;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        TaskScreens2.LabeledTextField(this.label, this.value, this.options, this.hint, this.testTag, this.onSelect, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.flags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
