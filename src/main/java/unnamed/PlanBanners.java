/* The owner Me page's menu row (OwnerDashboard.metricRow) under the holder name the campaigns, leads and agents rows call it by. */
package unnamed;

public final class PlanBanners {
    private PlanBanners() {
    }

    public static void menuRow(IconVector icon, String title, String testTag, String subtitle, boolean highlighted, boolean hideDivider,
            Action onClick, Composer composer, int changed, int defaults) {
        OwnerDashboard.metricRow(icon, title, testTag, subtitle, highlighted, hideDivider, onClick, composer, changed, defaults);
    }

    /** The plan banner of an owner card (DashboardComposables kind 7): its text in the chosen language. */
    public static void banner(PlanBannerData banner, StringResolver strings, Composer composer, int changed) {
        OwnerDashboardComponents.sectionHeader(strings.pick(banner.hi, banner.en), null, composer, 0, 2);
    }
}
