/*
 * The order detail customer section's action row (OrderDetailScreens.CustomerSection, a flow row):
 * a map chip that opens the address in maps when the order has an address and a map action, then
 * the call row naming the customer. kind is the flow row content's kind (3, the customer actions).
 */
package unnamed;

import kotlin.Unit;

public final class ActionRowContent implements ComposeFunction3 {
    public final Action onOpenMap;
    public final DetailItem order;
    public final Action onCall;
    public final int kind;

    public ActionRowContent(Action onOpenMap, DetailItem order, Action onCall, int kind) {
        this.onOpenMap = onOpenMap;
        this.order = order;
        this.onCall = onCall;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String address = this.order.address;
            if (this.onOpenMap != null && address != null && !address.isEmpty()) {
                OrderDetailScreens.TextChip(0, composer, this.onOpenMap, androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, "detail_map"), "Map");
            }
            if (this.onCall != null) {
                OrderDetailScreens.CallCustomerRow(0, composer, this.onCall, androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, "detail_call"),
                        this.order.customerName);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
