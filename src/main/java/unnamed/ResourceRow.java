/*
 * The composable ContentBlockRenderer's kind 2 restarts, under the name that kind calls it by: the
 * first commit's OwnerDashboardKt.RewardsSection, which takes the same strings, rewards (the
 * ContactDetails kind 2 holds), loading and failed flags and retry action in the same order, and
 * whose own restart is kind 2 of the same shape (RewardsRestart).
 */
package unnamed;

public final class ResourceRow {
    private ResourceRow() {
    }

    public static void content(StringResolver strings, ContactDetails details, boolean enabled, boolean toggled, Action action, UiComposer composer, int changed) {
        OwnerDashboardKt.RewardsSection(strings, (RewardsState) details, enabled, toggled, action, composer, changed);
    }
}
