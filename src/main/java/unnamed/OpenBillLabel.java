/*
 * The AI bill draft card's open button label (BillReminderLambda), run in the button's row scope:
 * "Open bill" with the draft's garment count (a whole count without decimals).
 */
package unnamed;

import kotlin.Unit;

public final class OpenBillLabel implements ComposeFunction3 {
    public final double quantity;

    public OpenBillLabel(double quantity) {
        this.quantity = quantity;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String count = quantity == Math.floor(quantity) ? String.valueOf((long) quantity) : String.valueOf(quantity);
        String label = OrderFormatUtils.localized("\u092c\u093f\u0932 \u0916\u094b\u0932\u0947\u0902 (" + count + " \u0915\u092a\u0921\u093c\u0947)",
                "Open bill (" + count + " pieces)", composer);
        TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
