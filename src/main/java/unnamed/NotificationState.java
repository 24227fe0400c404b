/*
 * The count of a tagged tile: ScreenLambda3 kind 11 is OwnerDashboardComponents.renderTaggedTile's
 * restart block (ps0: strings, icon, count, tag, onTap) and MarketingScreens.notificationCard is
 * renderTaggedTile. The tile's count is the plan that unlocks it (OwnerPlanRef: a locked wallet's
 * upgradePlan), which implements this name.
 */
package unnamed;

public interface NotificationState {
}
