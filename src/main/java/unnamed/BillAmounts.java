/*
 * Immutable holder of four BigDecimal bill figures (gross, discount, gst, total), with equality,
 * hashing and a readable string over all four.
 */
package unnamed;

import java.math.BigDecimal;

public final class BillAmounts implements BillConfig {
    public final BigDecimal gross;
    public final BigDecimal discount;
    public final BigDecimal gst;
    public final BigDecimal total;
    /** total under the name the bill form's submit reads it by (BillSubmitAction: the amount paid may not exceed it). */
    public final BigDecimal grandTotal;

    public BillAmounts(BigDecimal bigDecimal, BigDecimal bigDecimal2, BigDecimal bigDecimal3, BigDecimal bigDecimal4) {
        this.gross = bigDecimal;
        this.discount = bigDecimal2;
        this.gst = bigDecimal3;
        this.total = bigDecimal4;
        this.grandTotal = bigDecimal4;
    }

    public final BigDecimal getDiscount() {
        return this.discount;
    }

    public final BigDecimal getGst() {
        return this.gst;
    }

    /** getGst under the name the bill form reads the tax by (BillScreens). */
    public final BigDecimal getTaxAmount() {
        return this.gst;
    }

    /**
     * BigDecimal.equals also compares scale. So a gross of 10.0 and one of 10.00 make two
     * otherwise identical BillAmounts unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BillAmounts) && this.gross.equals(((BillAmounts) obj).gross) && this.discount.equals(((BillAmounts) obj).discount) && this.gst.equals(((BillAmounts) obj).gst) && this.total.equals(((BillAmounts) obj).total);
    }

    /**
     * Folds the four hashes with multiplier 31 in field order: ((gross*31 + discount)*31 + gst)*31
     * + total. This matches the fields that equals compares, and a null field throws
     * NullPointerException here.
     */
    public final int hashCode() {
        int hash = this.gross.hashCode() * 31;
        hash = (this.discount.hashCode() + hash) * 31;
        hash = (this.gst.hashCode() + hash) * 31;
        return this.total.hashCode() + hash;
    }

    public final String toString() {
        return "BillAmounts(gross=" + this.gross + ", discount=" + this.discount + ", gst=" + this.gst + ", total=" + this.total + ")";
    }
}
