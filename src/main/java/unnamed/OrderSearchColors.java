/*
 * The colours of the work and order screens, provided to them through
 * WorkScreenComponents.LocalWorkColors: themed says whether the screen takes its own palette
 * (true) or the fixed look (false); the colours are the app's theme colours (Dimens) under the
 * names these screens read. defaultColors (DEFAULT) is the fixed look, what the local holds when
 * no screen provides its own.
 */
package unnamed;

public final class OrderSearchColors {
    public static final OrderSearchColors defaultColors = new OrderSearchColors(false);
    public static final OrderSearchColors DEFAULT = defaultColors;

    public final boolean themed;
    public final long primary = Dimens.primary;
    public final long secondary = Dimens.secondary;
    public final long textPrimary = Dimens.textPrimary;
    public final long accent = Dimens.accent;
    public final long outline = Dimens.outline;
    public final long border = Dimens.border;
    public final long textMuted = Dimens.textMuted;
    public final long textSecondary = Dimens.textSecondary;
    public final long surface = Dimens.surface;
    public final long cardBackground = Dimens.cardBackground;
    public final long secondaryText = Dimens.secondaryText;
    public final long background = Dimens.background;
    public final long titleText = Dimens.titleText;
    public final long textColor = Dimens.textColor;
    public final long highlight = Dimens.highlight;
    public final long divider = Dimens.divider;
    public final long accentSurface = Dimens.accentSurface;
    public final long tint = Dimens.tint;
    public final long muted = Dimens.muted;
    public final long subtle = Dimens.subtle;
    public final long warning = Dimens.warning;
    public final long titleColor = Dimens.titleColor;
    public final long subtitleColor = Dimens.subtitleColor;
    public final long accentColor = Dimens.accentColor;
    public final long mutedText = Dimens.mutedText;
    public final long iconColor = Dimens.iconColor;
    public final long iconTint = Dimens.iconTint;
    public final long chipBackground = Dimens.CHIP_BACKGROUND;
    public final long alert = Dimens.alertColor;
    public final long text = Dimens.textPrimary;
    public final long urgent = Dimens.urgentTextColor;
    public final long tagBackground = Dimens.badgeBackground;
    public final long title = Dimens.titleColor;
    public final long pickupColor = Dimens.ORDERS_PRIMARY;
    public final long pickupContainer = Dimens.ACTIVE_SURFACE;
    public final long deliveryColor = Dimens.ACCEPT;
    public final long deliveryContainer = Dimens.successBackground;
    /** The font of the screens' big numbers and titles: the app ships no font of its own, so the default family. */
    public final FontFamily displayFont = FontFamily.Default;

    /**
     * The route stop card's colours (WorkCardLambda): the badge of a stop that is not the next one,
     * its outline when highlighted, the muted text, the next stop's card outline and the background
     * of the amount to collect; its text alignment is the start.
     */
    public final long inactiveBadge = Dimens.surface;
    public final long highlightOutline = Dimens.urgentTextColor;
    public final long subtleText = Dimens.textMuted;
    public final long nextStopOutline = Dimens.primary;
    public final long collectBackground = Dimens.accentSurface;
    public final TextAlignment textAlignment = new TextAlignment(TextAlign.Start);

    public long getUrgent() {
        return this.urgent;
    }

    public TextAlignment getTextAlignment() {
        return this.textAlignment;
    }

    public long getPrimary() {
        return this.primary;
    }

    public long getTitleText() {
        return this.titleText;
    }

    public long getSecondaryText() {
        return this.secondaryText;
    }

    public OrderSearchColors(boolean themed) {
        this.themed = themed;
    }
}
