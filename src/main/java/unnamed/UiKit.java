/*
 * Card helpers of the owner's order list (OrderFormatUtils.ProgressIconBox). withShadow gives a
 * card a shadow of half the requested elevation in its shape; an elevation of 0 or less leaves the
 * modifier as it is (the same rule as ComposeComponentsKt.withShadow, on the other modifier names).
 */
package unnamed;

public abstract class UiKit {
    public static final AddOnModifier withShadow(AddOnModifier modifier, Object shape, float elevation) {
        modifier.getClass();
        shape.getClass();
        float shadowElevation = elevation * 0.5F;
        if (Float.compare(shadowElevation, 0.0F) <= 0) {
            return modifier;
        }
        return pk6.y(modifier, shadowElevation, shape, 0);
    }

    /** The premium border check under the name the tasks header calls it by (ComposeComponentsKt.isPremiumPlan). */
    public static final boolean isPremiumPlan(String plan, String fallbackPlan) {
        return ComposeComponentsKt.isPremiumPlan(plan, fallbackPlan);
    }

    /** The tasks header card (TasksHeaderContent): ComposeComponentsKt.ActionsSection under the name and types it calls it by. */
    public static final void screenHeader(String title, String subtitle, int badgeCount, Action onNotifications, Action onRefresh, VectorIcon notificationIcon, ek1 refreshIcon, AddOnModifier modifier, boolean highlighted, java.util.List stats,
            String notificationTag, String refreshTag, VectorIcon scanIcon, Action onScan, zb0 composer, int changed, int changed1, int defaultMask) {
        ComposeComponentsKt.ActionsSection(title, subtitle, badgeCount, onNotifications, onRefresh, notificationIcon, refreshIcon, modifier, highlighted, stats,
                notificationTag, refreshTag, scanIcon, onScan, (Composer) composer, changed, changed1, defaultMask);
    }
}
