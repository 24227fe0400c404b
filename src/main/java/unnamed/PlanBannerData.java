/*
 * The plan banner an owner card shows (DashboardComposables kind 7, handed on to PlanBanners.banner):
 * its text in English and Hindi. No builder of that kind is known.
 */
package unnamed;

public final class PlanBannerData {
    public final String en;
    public final String hi;

    public PlanBannerData(String en, String hi) {
        this.en = en;
        this.hi = hi;
    }
}
