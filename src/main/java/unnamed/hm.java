/*
 * Recomposes AppScreens.LabeledInputField with the arguments of its last call.
 * With a dialog's arguments it runs ModuleRegistryKt.ConfirmDialog again. With the polisher payment
 * sheet's states (kind 15) it is that sheet's fields, the first commit's OrderScreenLambda kind 15
 * (the same six values): the vendor pick (its id), the amount, the method and a reference.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * One class serves three uses, and the constructor that built it decides invoke's branch. invoke
 * tests entries first, then strings, then falls through to the input field.
 */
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
    public final List entries;
    public final bg2 selected;
    public final gv4 amountText;
    public final bg2 noteText;
    public final bg2 method;

    /**
     * In the input-field form every dialog and payment field stays null, so invoke always reaches
     * LabeledInputField.
     */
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
        this.entries = null;
        this.selected = null;
        this.amountText = null;
        this.noteText = null;
        this.method = null;
    }

    /**
     * In the dialog form, title, message and confirm label reuse the label, value and hint fields.
     * A non-null strings is what selects ConfirmDialog, so null strings here would render a
     * LabeledInputField with no change callback.
     */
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
        this.entries = null;
        this.selected = null;
        this.amountText = null;
        this.noteText = null;
        this.method = null;
    }

    /**
     * In the payment-sheet form the last parameter is a kind, stored in changed, which this branch
     * never passes on. A null entries list with non-null strings would be shown as ConfirmDialog
     * instead.
     */
    public hm(List entries, bg2 selected, gv4 amountText, StringResolver strings, bg2 noteText, bg2 method, int kind) {
        this.label = null;
        this.value = null;
        this.onValueChange = null;
        this.hint = null;
        this.icon = null;
        this.testTag = null;
        this.changed = kind;
        this.strings = strings;
        this.onDismiss = null;
        this.onConfirm = null;
        this.entries = entries;
        this.selected = selected;
        this.amountText = amountText;
        this.noteText = noteText;
        this.method = method;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // entries is tested before strings because the payment form also sets strings. Testing
        // strings first would send it to ConfirmDialog.
        if (this.entries != null) {
            // A new OrderScreenLambda of kind 15 is built on every invoke. It gets the composer
            // and flags unchanged, unlike the other two branches.
            return new OrderScreenLambda(this.entries, this.selected, this.amountText, this.strings, this.noteText, this.method, 15).invoke(composer,
                    changedArg);
        }
        if (this.strings != null) {
            ModuleRegistryKt.ConfirmDialog(this.strings, this.label, this.value, this.hint, this.onDismiss, this.onConfirm, (zb0) composer,
                    ChangedFlags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        // As in the other restart branches, bit 0 is set on the stored flags before the update.
        AppScreens.LabeledInputField(this.label, this.value, this.onValueChange, this.hint, this.icon, this.testTag, (zb0) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
