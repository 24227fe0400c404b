/*
 * An owner card's section heading as DashboardComposables kind 4 hands it on
 * (OwnerDashboardComponents.ownerSection): the title in English and Hindi and an optional subtitle.
 * No builder of this kind is known.
 */
package unnamed;

public final class OwnerSectionData {
    public final String en;
    public final String hi;
    public final String subtitle;

    public OwnerSectionData(String en, String hi, String subtitle) {
        this.en = en;
        this.hi = hi;
        this.subtitle = subtitle;
    }
}
