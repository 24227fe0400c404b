/*
 * The ironer's order detail's fixed parts (OrderDetailContent): the header (back, the order's
 * number, customer and stage, and a refresh that hands the order to the screen's update callback)
 * and the action bar's primary button. The small text and button helpers are shared with the
 * screen's list and dialog parts.
 */
package unnamed;

import kotlin.Unit;

public final class DetailComponents {
    private DetailComponents() {
    }

    public static void header(DetailItem detail, Action onBack, Action onRefresh, Composer composer, int changed) {
        textButton("Back", "order_detail_back", true, onBack, composer);
        String customer = detail.customerName != null && !detail.customerName.isEmpty() ? " · " + detail.customerName : "";
        showText("#" + detail.number + customer, composer);
        showText(LaundryStatusRules.statusLabel(detail.status(), composer), composer);
        textButton("Refresh", "order_detail_refresh", true, onRefresh, composer);
    }

    /** The action bar's button: label, and off while the footer is shown (the screen passes !showFooter). */
    public static void primaryButton(int changed, Composer composer, Action onClick, AddOnModifier modifier, String label, boolean enabled) {
        ButtonComposables.button(() -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }, modifier, enabled, null, null, null, null, null, (ComposeFunction3) (scope, c, f) -> {
            showText(label, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    static void textButton(String label, String tag, boolean enabled, Action onClick, Composer composer) {
        ButtonComposables.textButton(() -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }, androidx.compose.ui.platform.a.a(Modifier.INSTANCE, tag), enabled, null, null, null, (ComposeFunction3) (scope, c, f) -> {
            showText(label, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    static void showText(String line, Composer composer) {
        TextComposable.text(line, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
