/*
 * The route list's header pieces as its first item (OrderDetailsContent) calls them: the route
 * header, the alerts-off strip and the icon banner for a notice.
 */
package unnamed;

public final class HomeSections {
    private HomeSections() {
    }

    /**
     * The route header (WorkScreenComponents.routeHeader): the stops done and left, the cash to
     * collect and collected, the late stops, the unread alerts with the bell, refresh, scan and find.
     */
    public static void TodaySummary(StaffMeDto me, int doneCount, int stopsLeft, double toCollect, double collected,
            int lateCount, int notificationCount, Action onNotifications, Action onRefresh, Action onScan, Action onFindCustomer,
            Composer composer, int changed) {
        WorkScreenComponents.routeHeader(me, doneCount, stopsLeft, toCollect, collected, lateCount, notificationCount, onNotifications,
                onRefresh, onScan, onFindCustomer, (UiComposer) composer, 0);
    }

    /** The strip saying alerts are off, a tap opening their settings (WorkScreenComponents.alertsOffStrip). */
    public static void MarkAllReadRow(Action onOpenSettings, Composer composer, int changed) {
        WorkScreenComponents.alertsOffStrip(onOpenSettings, (UiComposer) composer, 0);
    }

    /** An icon with a message on a tinted strip: WorkScreenComponents.infoRow. */
    public static void IconMessageBanner(int changed, long tint, long background, Composer composer, ImageVector icon, String text) {
        WorkScreenComponents.infoRow(changed, tint, background, (UiComposer) composer, icon, text);
    }
}
