/*
 * Runs OwnerDashboard.infoTile again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

/**
 * Captures all nine arguments of one infoTile call, including the modifier and the click action,
 * so a restart redraws the same tile with the same behaviour.
 */
public final class InfoTileRestart implements ComposableFunction {
    public final ImageVector icon;
    public final long tint;
    public final long background;
    public final String title;
    public final String value;
    public final String subtitle;
    public final AddOnModifier modifier;
    public final Action onClick;
    public final int changed;

    public InfoTileRestart(ImageVector icon, long tint, long background, String title, String value, String subtitle, AddOnModifier modifier, Action onClick, int changed) {
        this.icon = icon;
        this.tint = tint;
        this.background = background;
        this.title = title;
        this.value = value;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The changedFlags passed in are not used; infoTile gets the saved flags with bit 0 set
        // through ChangedFlags.updateChangedFlags, and the composer cast from its untyped
        // argument.
        OwnerDashboard.infoTile(this.icon, this.tint, this.background, this.title, this.value, this.subtitle, this.modifier, this.onClick, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
