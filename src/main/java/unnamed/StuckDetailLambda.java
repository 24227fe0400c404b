/*
 * The body of an owner's stuck-order tile (OwnerComposables.stuckTile): a colour strip in the
 * status colour, the bill number with the customer, the status in its tint, and how long the order
 * has been stuck with whom it sits; urgent orders say so.
 */
package unnamed;

import kotlin.Unit;

/**
 * A composable body that keeps the tile's inputs as fields and draws three or four text lines each
 * time the composer lets it run.
 */
public final class StuckDetailLambda implements ComposableFunction {
    public final BillStatus status;
    public final long stripColor;
    public final long tint;
    public final StuckOrderDto detail;
    public final StringResolver strings;

    public StuckDetailLambda(BillStatus status, long stripColor, long tint, StuckOrderDto detail, StringResolver strings) {
        this.status = status;
        this.stripColor = stripColor;
        this.tint = tint;
        this.detail = detail;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The composer check gets bit 0 of changed and whether the low two bits differ from 2; for
        // changed = 2 it gets 0 and false. When P returns false, S() is called and nothing is
        // drawn, so the previous output stays.
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return Unit.INSTANCE;
        }
        StuckOrderDto detail = this.detail;
        StringResolver strings = this.strings;
        // The first line is drawn in stripColor with z71.Q in the fifth slot. It joins a strip
        // glyph, the bill number and the customer: number 42 and customer C give the glyph, "
        // #42", a middle dot and "C".
        y65.b("\u2503 #" + detail.number + " \u00b7 " + detail.customer, null, this.stripColor, 0L, z71.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                196608, 0, 131034);
        // The second line is the status label, drawn in the tint colour passed in.
        y65.b(this.status.label, null, this.tint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        // who is empty when staff is null or has no characters, so the next line ends right after
        // the hours. Otherwise resolve picks one of the two forms that append the staff name.
        String who = detail.staff == null || detail.staff.length() == 0 ? "" : strings.resolve(" \u00b7 " + detail.staff + " \u0915\u0947 \u092a\u093e\u0938", " \u00b7 with " + detail.staff);
        // Hours and who share one line in the secondary text colour. For hours 5 and staff S, the
        // English form reads "Stuck for 5 h · with S".
        y65.b(strings.resolve(detail.hours + " \u0918\u0902\u091f\u0947 \u0938\u0947 \u0930\u0941\u0915\u093e", "Stuck for " + detail.hours + " h") + who, null,
                Dimens.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        // Only urgent orders get this extra line, drawn in the NEGATIVE colour with z71.Q in the
        // fifth slot.
        if (detail.urgent) {
            y65.b(strings.resolve("\u091c\u0932\u094d\u0926\u0940", "Urgent"), null, Dimens.NEGATIVE, 0L, z71.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    196608, 0, 131034);
        }
        return Unit.INSTANCE;
    }
}
