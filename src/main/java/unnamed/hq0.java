/*
 * Runs an owner settings composable again with the same arguments when its composition scope
 * restarts: ModuleRegistryKt.ChipSelector (kind 5) or ModuleRegistryKt.TimeStepper.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class hq0 implements ComposableFunction {
    public final List options;
    public final String current;
    public final String testTag;
    public final ValueCallback onSelect;
    public final int changed;
    public final int kind;
    public final StringResolver strings;
    public final int hour;
    public final String tag;
    public final qd2 modifier;
    public final ValueCallback onChange;
    private final int variant;

    public hq0(List options, String current, String testTag, ValueCallback onSelect, int changed, int kind) {
        this.options = options;
        this.current = current;
        this.testTag = testTag;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
        this.strings = null;
        this.hour = 0;
        this.tag = null;
        this.modifier = null;
        this.onChange = null;
        this.variant = 0;
    }

    public hq0(StringResolver strings, int hour, String tag, qd2 modifier, ValueCallback onChange, int changed) {
        this.options = null;
        this.current = null;
        this.testTag = null;
        this.onSelect = null;
        this.changed = changed;
        this.kind = 0;
        this.strings = strings;
        this.hour = hour;
        this.tag = tag;
        this.modifier = modifier;
        this.onChange = onChange;
        this.variant = 1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        switch (this.variant) {
            case 0:
                ModuleRegistryKt.ChipSelector(ChangedFlags.updateChangedFlags(this.changed | 1), composer, this.onSelect, this.current, this.testTag, this.options);
                break;
            case 1:
                ModuleRegistryKt.TimeStepper(this.strings, this.hour, this.tag, this.modifier, this.onChange, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
