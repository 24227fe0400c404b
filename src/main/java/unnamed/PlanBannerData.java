/*
 * The plan banner an owner card shows (DashboardComposables kind 7, handed on to PlanBanners.banner).
 * No builder of that kind is known and no member of it is read on this path: it is passed through.
 */
package unnamed;

public final class PlanBannerData {
}
