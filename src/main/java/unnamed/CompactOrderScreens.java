/*
 * The order detail's compact layout for the floor (washers and ironers without counter rights,
 * PaymentCollectScreens.PaymentCollectScreen): the first commit's OrderDetailContent in the default work
 * colours (as OrderDetailScreens.OrderDetailContent provides them): back, refresh (onRefresh), the closing
 * slot as its list's extra item, the primary action's confirmation (collect the pickup, a stage change,
 * deliver, release the held pieces) and the pick dialogs' three handlers.
 */
package unnamed;

public final class CompactOrderScreens {
    private CompactOrderScreens() {
    }

    public static void compactOrderDetail(StaffMeDto staff, DetailItem item, boolean showHeader, boolean busy,
            Action onBack, ValueCallback onRefresh, ValueCallback onCollect, ComposeFunction3 onDeliver,
            ValueCallback onRelease, ComposeFunction3 onPickFirst, ComposeFunction3 onPickSecond,
            ComposeFunction3 onPickThird, AddOnModifier modifier, ComposableLambdaImpl closeSlot,
            QuadFunction onStatus, Composer composer, int changed, int changed1) {
        OrderSearchColors colors = OrderSearchColors.DEFAULT;
        LocalProviders.provide(LocalWorkColors.current.provides(colors),
                ComposeSupport.composableLambda(663610717, new OrderDetailContent(item, staff, showHeader, busy, (qd2) modifier, colors, onBack,
                        onRefresh, (ja0) closeSlot, onCollect, onStatus, onDeliver, onRelease, onPickFirst, onPickSecond, onPickThird),
                        composer), composer, 56);
    }
}
