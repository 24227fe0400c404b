/*
 * OwnerDashboardKt's composables under the holder name and member names the owner screens'
 * lambdas (ComposeScreenLambda5 9-12) call them by: insightsScreen is NeedsCard (its restart is
 * kind 9), sourceChip PriorityBadge (an action's priority), segmentPicker FilterChipRow (its restart
 * is kind 11), funnelBar ReportBar (a labelled bar filled to a fraction).
 */
package unnamed;

import java.util.List;

public abstract class InsightUi extends OwnerDashboardKt {
    public static void insightsScreen(StaffMeDto staff, NeedsPlan plan, Action onLoad, Action onOpen, Composer composer, int changed) {
        NeedsCard(staff, plan, onLoad, onOpen, composer, changed);
    }

    public static void sourceChip(StringResolver strings, String priority, Composer composer, int changed) {
        PriorityBadge(strings, priority, composer, changed);
    }

    public static void segmentPicker(int changed, Composer composer, ValueCallback onSelect, String selected, String tagPrefix, List options) {
        FilterChipRow(changed, composer, onSelect, selected, tagPrefix, options);
    }

    public static void funnelBar(String label, String value, double fraction, long color, Composer composer, int changed, int defaults) {
        ReportBar(label, value, fraction, color, composer, changed, defaults);
    }
}
