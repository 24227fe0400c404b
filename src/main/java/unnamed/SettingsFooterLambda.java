/*
 * The new-bill form's bill summary (StaffSettingsSyncTask, the last section of the payment step; a
 * lazy item): the clothes and extra-service amounts, the discount, express and delivery charges and
 * GST that were added or taken off, the bill total, then the advance (with its payment mode), the
 * wallet money applied and the balance to collect, the customer's earlier due, and the date (and
 * time) the clothes are due. Rows whose amount is zero are left out.
 */
package unnamed;

import java.math.BigDecimal;
import kotlin.Unit;

public final class SettingsFooterLambda implements ComposableFunction3 {
    public final String dueDate;
    public final BigDecimal linesSubtotal;
    public final BigDecimal addOnsSubtotal;
    public final double discountAmount;
    public final double expressAmount;
    public final double deliveryAmount;
    public final double taxAmount;
    public final BigDecimal taxPercent;
    public final double advance;
    public final double walletApplied;
    public final double amountPayable;
    public final double previousDue;
    public final MutableState dueTime;
    public final double grandTotal;
    public final MutableState paymentMode;

    public SettingsFooterLambda(String dueDate, BigDecimal linesSubtotal, BigDecimal addOnsSubtotal, double discountAmount,
            double expressAmount, double deliveryAmount, double taxAmount, BigDecimal taxPercent, double advance, double walletApplied,
            double amountPayable, double previousDue, MutableState dueTime, double grandTotal, MutableState paymentMode) {
        this.dueDate = dueDate;
        this.linesSubtotal = linesSubtotal;
        this.addOnsSubtotal = addOnsSubtotal;
        this.discountAmount = discountAmount;
        this.expressAmount = expressAmount;
        this.deliveryAmount = deliveryAmount;
        this.taxAmount = taxAmount;
        this.taxPercent = taxPercent;
        this.advance = advance;
        this.walletApplied = walletApplied;
        this.amountPayable = amountPayable;
        this.previousDue = previousDue;
        this.dueTime = dueTime;
        this.grandTotal = grandTotal;
        this.paymentMode = paymentMode;
    }

    private static String rupees(double amount) {
        return "\u20b9" + BillScreens.formatAmount(amount);
    }

    private static void row(String label, String value, long color, boolean emphasized, Composer composer) {
        BillScreens.SummaryRow(label, value, color, emphasized, composer, 0, 0);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        long text = Palette.TEXT_PRIMARY;
        TextComposable.text(OrderFormatUtils.localized("\u092c\u093f\u0932 \u0938\u093e\u0930\u093e\u0902\u0936", "Bill summary", composer), null, 0L, 0L, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        row(OrderFormatUtils.localized("\u0915\u092a\u0921\u093c\u0947", "Clothes", composer), rupees(this.linesSubtotal.doubleValue()), text, false, composer);
        if (this.addOnsSubtotal.signum() > 0) {
            row(OrderFormatUtils.localized("\u0905\u0924\u093f\u0930\u093f\u0915\u094d\u0924 \u0938\u0947\u0935\u093e", "Extra services", composer), rupees(this.addOnsSubtotal.doubleValue()), text, false, composer);
        }
        if (this.discountAmount > 0.0) {
            row(OrderFormatUtils.localized("\u091b\u0942\u091f", "Discount", composer), "\u2212" + rupees(this.discountAmount), Palette.SUCCESS, false, composer);
        }
        if (this.expressAmount > 0.0) {
            row(OrderFormatUtils.localized("\u090f\u0915\u094d\u0938\u092a\u094d\u0930\u0947\u0938", "Express", composer), rupees(this.expressAmount), text, false, composer);
        }
        if (this.deliveryAmount > 0.0) {
            row(OrderFormatUtils.localized("\u0921\u093f\u0932\u0940\u0935\u0930\u0940", "Delivery", composer), rupees(this.deliveryAmount), text, false, composer);
        }
        if (this.taxAmount > 0.0) {
            String percent = this.taxPercent != null ? " (" + this.taxPercent.stripTrailingZeros().toPlainString() + "%)" : "";
            row("GST" + percent, rupees(this.taxAmount), text, false, composer);
        }
        row(OrderFormatUtils.localized("\u0915\u0941\u0932", "Total", composer), rupees(this.grandTotal), text, true, composer);
        if (this.advance > 0.0) {
            String mode = (String) this.paymentMode.getValue();
            row(OrderFormatUtils.localized("\u0905\u0917\u094d\u0930\u093f\u092e", "Advance", composer) + (mode != null && !mode.isEmpty() ? " (" + mode + ")" : ""),
                    "\u2212" + rupees(this.advance), Palette.SUCCESS, false, composer);
        }
        if (this.walletApplied > 0.0) {
            row(OrderFormatUtils.localized("\u0935\u0949\u0932\u0947\u091f", "Wallet", composer), "\u2212" + rupees(this.walletApplied), Palette.SUCCESS, false, composer);
        }
        row(OrderFormatUtils.localized("\u092c\u093e\u0915\u0940 \u0930\u0915\u092e", "Balance to collect", composer), rupees(this.amountPayable), Palette.PRIMARY, true, composer);
        if (this.previousDue > 0.0) {
            row(OrderFormatUtils.localized("\u092a\u093f\u091b\u0932\u093e \u092c\u093e\u0915\u0940", "Earlier due", composer), rupees(this.previousDue), Palette.DANGER, false, composer);
        }
        if (this.dueDate != null && !this.dueDate.isEmpty()) {
            String time = (String) this.dueTime.getValue();
            row(OrderFormatUtils.localized("\u0924\u0948\u092f\u093e\u0930 \u0939\u094b\u0917\u093e", "Ready by", composer),
                    this.dueDate + (time != null && !time.trim().isEmpty() ? " " + time.trim() : ""), text, false, composer);
        }
        return Unit.INSTANCE;
    }
}
