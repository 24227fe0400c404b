/*
 * Holds one customer's summary, with a constructor that takes a presence bitmask so absent fields
 * get defaults, plus equals, hashCode and toString over all five fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class OwnerComebackCustomer {
    public static final OwnerComebackCustomerSerializers Companion = new OwnerComebackCustomerSerializers();
    public final String customerRef;
    public final String name;
    public final int bills;
    public final double spent;
    public final int lastDays;

    /**
     * Bit 1 of i covers customerRef, 2 name, 4 bills, 8 spent and 16 lastDays; a clear bit ignores
     * the matching argument and stores the default. For i = 5, customerRef and bills come from str
     * and i2, while name is "", spent is 0.0 and lastDays is 0.
     */
    public OwnerComebackCustomer(int i, String str, String str2, int i2, double d, int i3) {
        if ((i & 1) == 0) {
            this.customerRef = "";
        } else {
            this.customerRef = str;
        }
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = str2;
        }
        if ((i & 4) == 0) {
            this.bills = 0;
        } else {
            this.bills = i2;
        }
        if ((i & 8) == 0) {
            this.spent = 0.0d;
        } else {
            this.spent = d;
        }
        if ((i & 16) == 0) {
            this.lastDays = 0;
        } else {
            this.lastDays = i3;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnerComebackCustomer)) {
            return false;
        }
        OwnerComebackCustomer ownerComebackCustomer = (OwnerComebackCustomer) obj;
        if (!Intrinsics.areEqual(this.customerRef, ownerComebackCustomer.customerRef)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ownerComebackCustomer.name)) {
            return false;
        }
        if (this.bills != ownerComebackCustomer.bills) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, unlike a plain
        // == test.
        if (Double.compare(this.spent, ownerComebackCustomer.spent) != 0) {
            return false;
        }
        return this.lastDays == ownerComebackCustomer.lastDays;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and adds lastDays last, so
        // equal objects hash alike.
        return Integer.hashCode(this.lastDays) + ExceptionFactory.combineHashDouble(this.spent, Strings.combineHashInt(this.bills, ExceptionFactory.combineHashString(this.customerRef.hashCode() * 31, 31, this.name), 31), 31);
    }

    public final String toString() {
        StringBuilder concatWithLabels = Strings.concatWithLabels("OwnerComebackCustomer(customerRef=", this.customerRef, ", name=", this.name, ", bills=");
        concatWithLabels.append(this.bills);
        concatWithLabels.append(", spent=");
        concatWithLabels.append(this.spent);
        concatWithLabels.append(", lastDays=");
        concatWithLabels.append(this.lastDays);
        concatWithLabels.append(")");
        return concatWithLabels.toString();
    }
}
