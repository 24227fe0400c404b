/*
 * One text as a slot's content (ModuleRegistryKt), by kind: 1 a confirm dialog's title, 2 its
 * message, 3 a text field's supporting line, 4 its label, 5 its placeholder. With only the label
 * and the changed flags it runs PlanCards.renderBadge again when its scope restarts.
 */
package unnamed;

import kotlin.Unit;

public final class TextSlot implements ComposableFunction {
    public final String text;
    public final int kind;
    public final int changed;

    public TextSlot(String text, int kind, byte marker) {
        this.text = text;
        this.kind = kind;
        this.changed = 0;
    }

    public TextSlot(String text, int changed) {
        this.text = text;
        this.kind = 0;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        if (this.kind == 0) {
            PlanCards.renderBadge(this.text, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        int changed = ((Integer) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 1) {
                y65.b(this.text, null, 0L, 0L, z71.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            } else {
                y65.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
