/*
 * The order detail's "not home" button (OrderDetailScreens.CustomerSection) under the holder name
 * it calls: ContactScreens.reportContactRow, the report-contact-issue row whose reason sheet offers
 * "Customer not at home" (same slots: onClick, modifier, enabled; bit 4 of defaults leaves enabled true).
 */
package unnamed;

public final class NotHomeButton {
    private NotHomeButton() {
    }

    public static void render(int changed, int defaults, Composer composer, Action onClick, AddOnModifier modifier, boolean enabled) {
        ContactScreens.reportContactRow(changed, defaults, (zb0) composer, onClick, (qd2) modifier, enabled);
    }
}
