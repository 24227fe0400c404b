/*
 * The body of ModuleRegistryKt.LabelledValue's card (kind 6): the label in the secondary text
 * colour and the value, the label above the value when top is set and below it otherwise.
 */
package unnamed;

import kotlin.Unit;

public final class lt implements ComposableFunction {
    public final boolean top;
    public final String value;
    public final String label;
    public final int kind;
    public final PackInfo pack;
    public final StringResolver strings;
    public final boolean expanded;
    private final int variant;

    public lt(boolean top, String value, String label, int kind) {
        this.top = top;
        this.value = value;
        this.label = label;
        this.kind = kind;
        this.pack = null;
        this.strings = null;
        this.expanded = false;
        this.variant = 0;
    }

    /** PlanCards.renderPackSection's card body (kind 5): the pack's title and summary, its lines while expanded. */
    public lt(PackInfo pack, StringResolver strings, boolean expanded, int kind) {
        this.top = false;
        this.value = null;
        this.label = null;
        this.kind = kind;
        this.pack = pack;
        this.strings = strings;
        this.expanded = expanded;
        this.variant = 1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        switch (this.variant) {
            case 0:
                if (composer.P(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    if (this.top) {
                        y65.b(this.label, null, Dimens.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    y65.b(this.value, null, 0L, 0L, z71.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    if (!this.top) {
                        y65.b(this.label, null, Dimens.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                } else {
                    composer.S();
                }
                break;
            case 1:
                if (composer.P(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    y65.b(this.pack.title, null, 0L, 0L, z71.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    if (this.pack.summary.length() > 0) {
                        y65.b(this.pack.summary, null, Dimens.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    if (this.expanded) {
                        for (Object line : this.pack.details) {
                            y65.b("\u2022 " + line, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        }
                    }
                } else {
                    composer.S();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
