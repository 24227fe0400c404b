/* Stands in for material3 BadgedBox's placement: the anchor at the origin, the badge where its alignment point meets the anchor's (alignments are fractions of each size). */
package unnamed;

public final class BadgeAnchorPlacement implements ValueCallback {
    public final PlacedChild badge;
    public final LayoutScope scope;
    public final PlacedChild anchor;
    public final ParcelableFloatState badgeAlignX;
    public final ParcelableFloatState badgeAlignY;
    public final ParcelableFloatState anchorAlignX;
    public final ParcelableFloatState anchorAlignY;

    public BadgeAnchorPlacement(PlacedChild badge, LayoutScope scope, PlacedChild anchor, ParcelableFloatState badgeAlignX, ParcelableFloatState badgeAlignY,
            ParcelableFloatState anchorAlignX, ParcelableFloatState anchorAlignY) {
        this.badge = badge;
        this.scope = scope;
        this.anchor = anchor;
        this.badgeAlignX = badgeAlignX;
        this.badgeAlignY = badgeAlignY;
        this.anchorAlignX = anchorAlignX;
        this.anchorAlignY = anchorAlignY;
    }

    @Override
    public Object invoke(Object placementScope) {
        oy3 placement = (oy3) placementScope;
        oy3.f(placement, anchor, 0, 0);
        int x = Math.round(anchor.width * anchorAlignX.getFloatValue() - badge.width * badgeAlignX.getFloatValue());
        int y = Math.round(anchor.height * anchorAlignY.getFloatValue() - badge.height * badgeAlignY.getFloatValue());
        oy3.f(placement, badge, x, y);
        return kotlin.Unit.INSTANCE;
    }
}
