/*
 * Holds five values: a source string, an optional campaign string, an order count and two double
 * amounts, collected and billed. The constructor takes each one from its argument or a default
 * according to a presence bitmask, and equals, hashCode and toString cover all five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class MarketingAttributionRow {
    public final String source;
    public final String campaign;
    public final int orders;
    public final double collected;
    public final double billed;

    /**
     * Created once when the class initializes and shared by every caller.
     */
    public static final  MktAttributionRowSerializerProvider Companion = new MktAttributionRowSerializerProvider();

    /**
     * Bit 1 of n selects source, 2 campaign, 4 orders, 8 collected and 16 billed; a clear bit
     * stores the default instead. For example, n = 5 keeps str and i, leaving campaign null and
     * both amounts 0.0.
     */
    public MarketingAttributionRow(int n, String str, String str2, int i, double d, double d2) {
        if ((n & 1) == 0) {
            this.source = "";
        } else {
            this.source = str;
        }
        if ((n & 2) == 0) {
            this.campaign = null;
        } else {
            this.campaign = str2;
        }
        if ((n & 4) == 0) {
            this.orders = 0;
        } else {
            this.orders = i;
        }
        if ((n & 8) == 0) {
            this.collected = 0.0d;
        } else {
            this.collected = d;
        }
        if ((n & 16) == 0) {
            this.billed = 0.0d;
        } else {
            this.billed = d2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketingAttributionRow)) {
            return false;
        }
        MarketingAttributionRow marketingAttributionRow = (MarketingAttributionRow) obj;
        if (!Intrinsics.areEqual(this.source, marketingAttributionRow.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.campaign, marketingAttributionRow.campaign)) {
            return false;
        }
        if (this.orders != marketingAttributionRow.orders) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.collected, marketingAttributionRow.collected) != 0) {
            return false;
        }
        return Double.compare(this.billed, marketingAttributionRow.billed) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = this.source.hashCode() * 31;
        // A null campaign contributes 0. The running value then passes through Strings.mixHash
        // with orders and ExceptionFactory.mixHash with collected, and Double.hashCode(billed) is
        // added last.
        String str = this.campaign;
        return Double.hashCode(this.billed) + ExceptionFactory.mixHash(this.collected, Strings.mixHash(this.orders, (hash + (str == null ? 0 : str.hashCode())) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The printed prefix is MktAttributionRow, not the class name.
        return "MktAttributionRow(source=" + this.source + ", campaign=" + this.campaign + ", orders=" + this.orders + ", collected=" + this.collected + ", billed=" + this.billed + ")";
    }
}
