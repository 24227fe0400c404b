/* The owner Me page's menu row (OwnerDashboard.metricRow) under the holder name the campaigns, leads and agents rows call it by. */
package unnamed;

public final class PlanBanners {
    private PlanBanners() {
    }

    public static void menuRow(IconVector icon, String title, String testTag, String subtitle, boolean highlighted, boolean hideDivider,
            Action onClick, Composer composer, int changed, int defaults) {
        OwnerDashboard.metricRow(icon, title, testTag, subtitle, highlighted, hideDivider, onClick, composer, changed, defaults);
    }
}
