/*
 * Runs ModuleRegistryKt.LabelledTextField again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

/**
 * Keeps every argument of one ModuleRegistryKt.LabelledTextField call, including the value
 * callback, limits and supporting text, so invoke can repeat that call when the scope restarts.
 */
public final class LabelledTextFieldRestart implements ComposableFunction {
    public final String value;
    public final ValueCallback onValueChange;
    public final String label;
    public final String testTag;
    public final qd2 modifier;
    public final String placeholder;
    public final boolean decimal;
    public final int limit;
    public final int maxLines;
    public final String supportingText;
    public final int changed;
    public final int defaults;
    /**
     * The only constructor sets variant to 0, so invoke's switch always takes case 0.
     */
    private final int variant;

    public LabelledTextFieldRestart(String value, ValueCallback onValueChange, String label, String testTag, qd2 modifier, String placeholder, boolean decimal, int limit, int maxLines, String supportingText, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.testTag = testTag;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.decimal = decimal;
        this.limit = limit;
        this.maxLines = maxLines;
        this.supportingText = supportingText;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the first argument is used. The second, changedArg, is ignored because the flags
        // come from the stored changed field.
        zb0 composer = (zb0) composerArg;
        switch (this.variant) {
            case 0:
                // Bit 0 is forced on before ChangedFlags.updateChangedFlags; for example, stored
                // changed 4 becomes 5. defaults is passed unchanged, so arguments the first call
                // left defaulted stay defaulted.
                ModuleRegistryKt.LabelledTextField(this.value, this.onValueChange, this.label, this.testTag, this.modifier, this.placeholder, this.decimal, this.limit, this.maxLines, this.supportingText, composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
