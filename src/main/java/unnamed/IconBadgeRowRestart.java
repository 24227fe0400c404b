/*
 * Runs ModuleRegistryKt.IconBadgeRow again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

/**
 * Keeps the icon, title, sub, changed and defaults of one ModuleRegistryKt.IconBadgeRow call and
 * replays that call, with the composer handed in, when its composition scope restarts.
 */
public final class IconBadgeRowRestart implements ComposableFunction {
    public final ek1 icon;
    public final String title;
    public final String sub;
    public final int changed;
    public final int defaults;
    private final int variant;

    public IconBadgeRowRestart(ek1 icon, String title, String sub, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.sub = sub;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        // The constructor always sets variant to 0, so this switch always takes case 0. defaults
        // passes through unchanged, while changed gets its low bit set.
        switch (this.variant) {
            case 0:
                ModuleRegistryKt.IconBadgeRow(this.icon, this.title, this.sub, composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
