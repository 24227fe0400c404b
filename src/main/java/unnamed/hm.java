/*
 * Recomposes AppScreens.LabeledInputField with the arguments of its last call.
 * With a dialog's arguments it runs ModuleRegistryKt.ConfirmDialog again.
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
    public final StringResolver strings;
    public final Action onDismiss;
    public final Action onConfirm;

    public hm(String label, String value, ValueCallback onValueChange, String hint, ek1 icon, String testTag, int changed) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.hint = hint;
        this.icon = icon;
        this.testTag = testTag;
        this.changed = changed;
        this.strings = null;
        this.onDismiss = null;
        this.onConfirm = null;
    }

    public hm(StringResolver strings, String title, String message, String confirmLabel, Action onDismiss, Action onConfirm, int changed) {
        this.label = title;
        this.value = message;
        this.onValueChange = null;
        this.hint = confirmLabel;
        this.icon = null;
        this.testTag = null;
        this.changed = changed;
        this.strings = strings;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.strings != null) {
            ModuleRegistryKt.ConfirmDialog(this.strings, this.label, this.value, this.hint, this.onDismiss, this.onConfirm, (zb0) composer,
                    ChangedFlags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        AppScreens.LabeledInputField(this.label, this.value, this.onValueChange, this.hint, this.icon, this.testTag, (zb0) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
