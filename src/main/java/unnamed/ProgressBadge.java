/*
 * The order detail's status sheet (OrderDetailScreen): a dialog titled with the status label, its
 * note as the text, Update (onUpdate with the order's next stage, the note and the count), the
 * extra action when given, and Close (onDismiss).
 */
package unnamed;

import kotlin.Unit;

public final class ProgressBadge {
    private ProgressBadge() {
    }

    public static void show(DetailItem order, OrderDuesResponse dues, boolean billCount, Action onDismiss, ComposeFunction3 onUpdate,
            StatusConfig config, boolean enabled, String note, ComposableFunction onExtra, Action onDone, int count, String label,
            ComposeFunction3 onAlternate, zb0 composer, int changed, int defaults) {
        ComposableFunction confirm = (c, ch) -> {
            Composer inner = (Composer) c;
            Buttons.textButton(() -> {
                onUpdate.invoke(order.reason, note, count);
                return Unit.INSTANCE;
            }, androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, "detail_status_update"), enabled, null, null, null,
                    new TextSlotContent(OrderFormatUtils.localized("अपडेट करें", "Update", inner)), inner, 0, 56);
            return Unit.INSTANCE;
        };
        ComposableFunction dismiss = (c, ch) -> {
            Composer inner = (Composer) c;
            Buttons.textButton(() -> {
                onDismiss.invoke();
                return Unit.INSTANCE;
            }, androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, "detail_status_close"), true, null, null, null,
                    new TextSlotContent(OrderFormatUtils.localized("बंद करें", "Close", inner)), inner, 0, 56);
            return Unit.INSTANCE;
        };
        ut5.a(onDismiss, confirm, null, dismiss, new TextSlotContent(label == null ? order.number : label),
                onExtra != null ? onExtra : new TextSlotContent(note == null ? "" : note), false, false, composer, 0, 196);
    }
}
