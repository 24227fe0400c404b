/*
 * Runs OwnerDashboard.sectionCard again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

/**
 * Captures all five sectionCard arguments plus the caller's changed flags, so a restart redraws
 * the card with the same icon, texts, modifier and click action.
 */
public final class SectionCardRestart implements ComposableFunction {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final AddOnModifier modifier;
    public final Action onClick;
    public final int changed;
    public final int kind;

    public SectionCardRestart(ImageVector icon, String title, String subtitle, AddOnModifier modifier, Action onClick, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The composer handed to invoke takes the place of the original one. The flags come from
        // the stored changed value with its lowest bit set by | 1, then pass through
        // ChangedFlags.updateChangedFlags.
        OwnerDashboard.sectionCard(this.icon, this.title, this.subtitle, this.modifier, this.onClick, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
