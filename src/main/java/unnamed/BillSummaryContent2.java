/*
 * Draws a bill summary as a padded column. It holds a header naming the delivery slot, one row per
 * non-zero charge or deduction, a highlighted net total box, then the payment and balance rows.
 * All values come from the constructor; only advanceLabel and advanceLabelState are read through
 * getValue while drawing, so their current text appears on each pass. Each optional row is wrapped
 * in a composer group that Y opens and q(false) closes, and the column and the total row are
 * emitted as layout nodes that q(true) closes.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.math.BigDecimal;
import java.math.BigInteger;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BillSummaryContent2 implements ComposableFunction {

    public final String title;

    public final BigDecimal subtotal;

    public final BigDecimal extraServices;

    public final double discount;

    public final double urgentCharge;

    public final double deliveryCharge;

    public final double gstAmount;

    public final BigDecimal gstRate;

    public final double advancePaid;

    public final double walletAmount;

    public final double balanceDue;

    public final double previousDue;

    /**
     * Read with getValue to supply the delivery time shown in the header; an empty value drops the
     * time part.
     */
    public final bg2 advanceLabel;

    public final double total;


    /**
     * Its value fills the parentheses of the Advance Paid row.
     */
    public final bg2 advanceLabelState;

    public BillSummaryContent2(final String title, final BigDecimal subtotal, final BigDecimal extraServices, final double discount, final double urgentCharge, final double deliveryCharge, final double gstAmount, final BigDecimal gstRate, final double advancePaid, final double walletAmount, final double balanceDue, final double previousDue, final bg2 advanceLabel, final double total, final bg2 advanceLabelState) {
        this.title = title;
        this.subtotal = subtotal;
        this.extraServices = extraServices;
        this.discount = discount;
        this.urgentCharge = urgentCharge;
        this.deliveryCharge = deliveryCharge;
        this.gstAmount = gstAmount;
        this.gstRate = gstRate;
        this.advancePaid = advancePaid;
        this.walletAmount = walletAmount;
        this.balanceDue = balanceDue;
        this.previousDue = previousDue;
        this.advanceLabel = advanceLabel;
        this.total = total;
        this.advanceLabelState = advanceLabelState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final zb0 composer = (zb0) o;
        final int intValue = (Integer) o2;
        // Bit 0 of the int, and whether its low two bits equal 2, decide through composer.P
        // whether to draw; when P returns false, S skips the body and nothing below runs.
        if (composer.P(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            final qd2 padded = androidx.compose.foundation.layout.a.m(nd2.a, 16.0f);
            // Column children are spaced 6dp apart inside the 16dp padding applied above.
            final a80 columnPolicy = y70.a(new sj(6.0f, za.X), m60.Y, composer, 6);
            final int columnKey = composer.P;
            final tx3 columnLocals = composer.n();
            final qd2 columnModifier = ci6.e(composer, padded);
            final mc0 nodeFactory = ob0.b;
            // Opens the column node. While the composer is inserting (O), a new node comes from
            // nodeFactory; otherwise k0 reuses the existing node. The policy, locals and modifier
            // are then written, and the key is written only when inserting or when the stored key
            // differs.
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            final nb0 setPolicy = ob0.f;
            rs5.c(composer, setPolicy, columnPolicy);
            final nb0 setLocals = ob0.e;
            rs5.c(composer, setLocals, columnLocals);
            final nb0 setKey = ob0.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                ComposeUtils2.applyIndexedContent(columnKey, composer, columnKey, setKey);
            }
            rs5.c(composer, ob0.d, columnModifier);
            final String deliveryLabel = OrderFormatUtils.localized("\u0921\u093f\u0932\u0940\u0935\u0930\u0940", "Delivery", composer);
            String deliveryTime = (String) this.advanceLabel.getValue();
            // A blank time becomes null so the header leaves out the suffix; with title Today and
            // time 6 PM, the English header reads Delivery · Today · 6 PM IST.
            if (deliveryTime.length() <= 0) {
                deliveryTime = null;
            }
            final String timeSuffix = (deliveryTime != null) ? Strings.concat(" \u00b7 ", deliveryTime, " IST") : null;
            y65.b(deliveryLabel + " \u00b7 " + this.title + (timeSuffix == null ? "" : timeSuffix), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            BillUtils.SummaryRow("Garments Subtotal", StatusComponents.formatRupees(this.subtotal.doubleValue()), 0L, false, composer, 6, 12);
            // Each optional row sits in its own group, with a distinct key when the row is shown
            // and the key 1722002324 when it is hidden; q(false) after either branch keeps the
            // groups balanced.
            if (this.extraServices.signum() > 0) {
                composer.Y(58090960);
                BillUtils.SummaryRow("Extra services", StatusComponents.formatRupees(this.extraServices.doubleValue()), 0L, false, composer, 6, 12);
            } else {
                composer.Y(1722002324);
            }
            composer.q(false);
            // Deductions get a leading minus and the positive colour; the surcharges below get a
            // plus.
            if (this.discount > 0.0) {
                composer.Y(58094677);
                BillUtils.SummaryRow("Discount", "-" + StatusComponents.formatRupees(this.discount), ColorPalette.positive, false, composer, 390, 8);
            } else {
                composer.Y(1722002324);
            }
            composer.q(false);
            if (this.urgentCharge > 0.0) {
                composer.Y(58098488);
                BillUtils.SummaryRow("Urgent Charge", "+" + StatusComponents.formatRupees(this.urgentCharge), ColorPalette.warning, false, composer, 390, 8);
            } else {
                composer.Y(1722002324);
            }
            composer.q(false);
            if (this.deliveryCharge > 0.0) {
                composer.Y(58102544);
                BillUtils.SummaryRow("Delivery Charge", "+" + StatusComponents.formatRupees(this.deliveryCharge), 0L, false, composer, 6, 12);
            } else {
                composer.Y(1722002324);
            }
            composer.q(false);
            if (this.gstAmount > 0.0) {
                composer.Y(58106223);
                final BigDecimal gstRate = this.gstRate;
                String plainString = null;
                if (gstRate != null) {
                    BigDecimal stripTrailingZeros;
                    // A zero rate becomes a scale-0 zero so it prints as 0. Other rates lose their
                    // trailing zeros, so 18.00 gives GST (18%) and 5.50 gives GST (5.5%).
                    // toPlainString avoids exponent form, so 1E+1 prints as 10.
                    if (gstRate.signum() == 0) {
                        stripTrailingZeros = new BigDecimal(BigInteger.ZERO, 0);
                    } else {
                        stripTrailingZeros = gstRate.stripTrailingZeros();
                    }
                    if (stripTrailingZeros != null) {
                        plainString = stripTrailingZeros.toPlainString();
                    }
                }
                BillUtils.SummaryRow((plainString == null) ? "GST" : Strings.concat("GST (", plainString, "%)"), "+" + StatusComponents.formatRupees(this.gstAmount), 0L, false, composer, 0, 12);
            } else {
                composer.Y(1722002324);
            }
            composer.q(false);
            // Divider between the line items and the total box.
            yk6.a(null, 0.0f, ColorPalette.divider, composer, 384, 3);
            final nd2 instance = nd2.a;
            // Full width, clipped to 18dp rounded corners, filled with the highlight colour, then
            // padded 12dp inside.
            final qd2 totalBox = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(eh6.b(androidx.compose.foundation.layout.d.d(instance, 1.0f), ce4.a(18.0f)), ColorPalette.highlight, h94.a), 12.0f);
            final re4 rowPolicy = qe4.a(new sj(8.0f, za.X), m60.W, composer, 54);
            final int rowKey = composer.P;
            final tx3 rowLocals = composer.n();
            final qd2 rowModifier = ci6.e(composer, totalBox);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            rs5.c(composer, setPolicy, rowPolicy);
            rs5.c(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
                ComposeUtils2.applyIndexedContent(rowKey, composer, rowKey, setKey);
            }
            rs5.c(composer, ob0.d, rowModifier);
            final long labelColor = ColorPalette.onHighlight;
            // The label takes weight 1, which pushes the amount to the end of the row.
            y65.b("Net Bill Total", new LayoutWeightElement(1.0f, true), labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 390, 3072, 122872);
            y65.b(StatusComponents.formatRupees(this.total), null, l70.c, 0L, z71.Q, null, 0L, null, null, 0L, 0, false, 1, 0, ((sc5) composer.l(tc5.a)).g, composer, 196992, 3072, 57306);
            // Closes the total row node, so the rows after it go back into the column.
            composer.q(true);
            if (this.advancePaid > 0.0) {
                composer.Y(58135689);
                BillUtils.SummaryRow(Strings.concat("Advance Paid (", (String) advanceLabelState.getValue(), ")"), "-" + StatusComponents.formatRupees(this.advancePaid), ColorPalette.positive, false, composer, 384, 8);
                composer.q(false);
            } else {
                composer.Y(1722002324);
                composer.q(false);
            }
            final double walletAmount = this.walletAmount;
            if (walletAmount > 0.0) {
                composer.Y(58140113);
                BillUtils.SummaryRow("Wallet", "-" + StatusComponents.formatRupees(walletAmount), ColorPalette.positive, false, composer, 390, 8);
            } else {
                composer.Y(1722002324);
            }
            composer.q(false);
            final double balanceDue = this.balanceDue;
            // Always shown; coloured negative while money is owed and positive when the balance is
            // zero or below.
            BillUtils.SummaryRow("Balance Due", StatusComponents.formatRupees(balanceDue), (balanceDue > 0.0) ? ColorPalette.negative : ColorPalette.positive, true, composer, 3078, 0);
            final double previousDue = this.previousDue;
            if (previousDue > 0.0) {
                composer.Y(1802603533);
                // Adds the earlier due to this bill's balance, so 250 due plus 100 previous shows
                // 350.
                BillUtils.SummaryRow("Total incl. Previous Due", StatusComponents.formatRupees(balanceDue + previousDue), ColorPalette.warning, true, composer, 3462, 0);
            } else {
                composer.Y(1722002324);
            }
            composer.q(false);
            // Closes the column node opened at the top.
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
