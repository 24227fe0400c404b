/*
 * The home list's summary pieces as its first item (OrderDetailsContent) calls them: today's
 * tiles, the mark-all-read row and the icon banner for the broken-value label.
 */
package unnamed;

public final class HomeSections {
    private HomeSections() {
    }

    /**
     * Today's tiles: the orders, the payments shown (count and total), the sales and the pending
     * orders, the last a button that opens the pending queue.
     */
    public static void TodaySummary(StaffMeDto me, int ordersCount, int paymentsCount, double paymentsTotal, double salesAmount,
            int pendingCount, int tpc, Action onOpenPendingQueue, Action onOpenPendingSearch, Action onOpenVoice, Action onOpenAlerts,
            Composer composer, int changed) {
        UiComposer ui = (UiComposer) composer;
        WorkScreenComponents.statTile(String.valueOf(ordersCount), "Orders today", Colors.ACCENT, null, ui, 0);
        WorkScreenComponents.statTile(PaymentCollectScreens.formatRupees(paymentsTotal), paymentsCount + " payments", Colors.ACCENT, null, ui, 0);
        WorkScreenComponents.statTile(PaymentCollectScreens.formatRupees(salesAmount), "Sales", Colors.ACCENT, null, ui, 0);
        WorkScreenComponents.textButton(0, composer, onOpenPendingQueue, null, pendingCount + " pending", true);
    }

    /** A button that marks every alert read. */
    public static void MarkAllReadRow(Action onMarkAllRead, Composer composer, int changed) {
        WorkScreenComponents.textButton(0, composer, onMarkAllRead, null, "Mark all read", true);
    }

    /** An icon with a message on a tinted strip: WorkScreenComponents.infoRow. */
    public static void IconMessageBanner(int changed, long tint, long background, Composer composer, ImageVector icon, String text) {
        WorkScreenComponents.infoRow(changed, tint, background, (UiComposer) composer, icon, text);
    }
}
