/*
 * The order detail's customer card actions (OrderDetailScreens.CustomerSection's flow row, kind 3):
 * the call row with the customer's name when there is a call action, and the map button when there
 * is a map action and an address to go to.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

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
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Modifier2 modifier = Modifier2.INSTANCE;
            if (this.onCall != null) {
                composer.startReplaceGroup(-1364381205);
                OrderDetailScreens.CallCustomerRow(0, composer, this.onCall, androidx.compose.ui.platform.a.a(modifier, "detail_call_button"),
                        this.order.customerName);
            } else {
                composer.startReplaceGroup(-1364375021);
            }
            composer.endReplaceGroup();
            String address = this.order.address;
            if (this.onOpenMap != null && address != null && !StringsKt.isBlank(address)) {
                composer.startReplaceGroup(-1364369437);
                OrderDetailScreens.MapButton(LocationIcons.get(), this.onOpenMap, androidx.compose.ui.platform.a.a(modifier, "detail_map_button"),
                        composer, 0);
            } else {
                composer.startReplaceGroup(-1364363253);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
