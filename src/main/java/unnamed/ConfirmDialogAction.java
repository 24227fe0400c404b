/*
 * The confirm text button of ModuleRegistryKt.ConfirmDialog (dialog content, kind 3): the given
 * label, calling onConfirm.
 */
package unnamed;

import kotlin.Unit;

/**
 * Confirm button of ConfirmDialog. The label and onConfirm are fixed when the dialog builds this
 * slot.
 */
public final class ConfirmDialogAction implements ComposableFunction {
    public final Action onConfirm;
    public final String label;
    public final int kind;

    public ConfirmDialogAction(Action onConfirm, String label, int kind) {
        this.onConfirm = onConfirm;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The second argument is false only when the low two bits of changed are 2, as for changed
        // = 2. When P returns false, S runs instead of the button.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            t96.d(this.onConfirm, null, false, null, null, null, new ButtonLabel(this.label), composer, 805306368, 510);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
