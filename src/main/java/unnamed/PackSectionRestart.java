/*
 * Runs PlanCards.renderPackSection again with the same arguments when its composition scope restarts (kind 13).
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds every argument of one renderPackSection call, so the restarted scope can repeat the call
 * unchanged.
 */
public final class PackSectionRestart implements ComposableFunction {
    public final OwnerPack pack;
    public final StringResolver strings;
    public final boolean expanded;
    public final Action onToggle;
    public final qd2 modifier;
    /**
     * The changed flags from the first call. On each restart, invoke ORs them with 1 before use.
     */
    public final int changed;
    public final int kind;
    /**
     * Always 0 from the only constructor, so invoke always takes case 0.
     */
    private final int variant;

    public PackSectionRestart(OwnerPack pack, StringResolver strings, boolean expanded, Action onToggle, qd2 modifier, int changed, int kind) {
        this.pack = pack;
        this.strings = strings;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.variant = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        switch (this.variant) {
            case 0:
                // Sets the lowest bit of the stored flags before ChangedFlags.updateChangedFlags
                // derives the flags passed to the renderer. The composer is the one supplied for
                // the restart, not a stored one.
                PlanCards.renderPackSection(this.pack, this.strings, this.expanded, this.onToggle, this.modifier, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
