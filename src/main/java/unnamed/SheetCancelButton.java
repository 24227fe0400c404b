/*
 * The Cancel text button of an owner sheet (dialog content) that calls onDismiss, kinds 14 - 21
 * (the target progress, adjustment and expense sheets of OwnerDashboardComponents; the confirm,
 * vendor, reward, batch and payment sheets of ModuleRegistryKt); kind 13 runs
 * OwnerDashboardComponents.renderDashboardCard again when its scope restarts.
 */
package unnamed;

import kotlin.Unit;

public final class SheetCancelButton implements ComposableFunction {
    public final Action onDismiss;
    public final StringResolver strings;
    public final Action content;
    public final int changed;
    public final int kind;

    public SheetCancelButton(Action onDismiss, StringResolver strings, int kind) {
        this.onDismiss = onDismiss;
        this.strings = strings;
        this.content = null;
        this.changed = 0;
        this.kind = kind;
    }

    public SheetCancelButton(int changed, int kind, Action content, StringResolver strings) {
        this.onDismiss = null;
        this.strings = strings;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        if (this.kind == 13) {
            OwnerDashboardComponents.renderDashboardCard(this.strings, this.content, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        int changed = ((Integer) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            t96.d(this.onDismiss, null, false, null, null, null,
                    new ButtonLabel(this.strings.resolve("\u0930\u0939\u0928\u0947 \u0926\u094b", "Cancel")), composer, 805306368, 510);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
