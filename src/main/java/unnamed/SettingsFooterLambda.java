/*
 * The new-bill form's bill summary (StaffSettingsSyncTask, the last section of the payment step; a
 * lazy item; the first commit has no body for it): the first commit's summary, BillSummaryContent2
 * (the date and time the clothes are due, the clothes and extra-service amounts, the discount,
 * express and delivery charges and GST, the bill total, the advance with its payment mode, the
 * wallet money applied, the balance to collect and the customer's earlier due).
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

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        new BillSummaryContent2(this.dueDate, this.linesSubtotal, this.addOnsSubtotal, this.discountAmount, this.expressAmount,
                this.deliveryAmount, this.taxAmount, this.taxPercent, this.advance, this.walletApplied, this.amountPayable, this.previousDue,
                (bg2) this.dueTime, this.grandTotal, (bg2) this.paymentMode).invoke(composer, Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
