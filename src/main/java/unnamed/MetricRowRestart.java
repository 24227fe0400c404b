/*
 * Runs OwnerDashboard.metricRow again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

/**
 * Keeps the arguments of one OwnerDashboard.metricRow call, including its defaults mask, so the
 * row can be drawn again with the same values when its composition scope restarts.
 */
public final class MetricRowRestart implements ComposableFunction {
    public final ImageVector icon;
    public final String title;
    public final String testTag;
    public final String subtitleText;
    public final boolean highlighted;
    public final boolean hideDivider;
    public final Action onClick;
    public final int changed;
    public final int defaults;

    public MetricRowRestart(ImageVector icon, String title, String testTag, String subtitleText, boolean highlighted, boolean hideDivider, Action onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.testTag = testTag;
        this.subtitleText = subtitleText;
        this.highlighted = highlighted;
        this.hideDivider = hideDivider;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Unlike the message-row holder, this one casts the composer to Composer, and a composer
        // of another type fails the cast with ClassCastException; changed gets its lowest bit set,
        // and defaults passes through unchanged.
        OwnerDashboard.metricRow(this.icon, this.title, this.testTag, this.subtitleText, this.highlighted, this.hideDivider, this.onClick, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
