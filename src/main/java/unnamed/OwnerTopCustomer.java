/*
 * Immutable record of a customer reference, name, bill count and amount, built through a bitmask
 * constructor that fills unset fields with defaults; equals, hashCode and toString all cover the
 * same four fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class OwnerTopCustomer {
    public final String customerRef;
    public final String name;
    public final int bills;
    public final double amount;

    /**
     * A single shared instance, created when the class is initialised.
     */
    public static final OwnerTopCustomerSerializers Companion = new OwnerTopCustomerSerializers();

    /**
     * Each bit of bitmask marks one argument as present: 1 for customerRef, 2 for name, 4 for
     * bills, 8 for amount; a cleared bit replaces that argument with "" or zero whatever was
     * passed.
     */
    public OwnerTopCustomer(
            int bitmask,
            String customerRef,
            String name,
            int bills,
            double amount) {
        // Example: bitmask 5 keeps customerRef and bills, while name becomes "" and amount 0.0.
        if ((bitmask & 1) == 0) {
            customerRef = "";
        }
        this.customerRef = customerRef;
        if ((bitmask & 2) == 0) {
            name = "";
        }
        this.name = name;
        if ((bitmask & 4) == 0) {
            bills = 0;
        }
        this.bills = bills;
        if ((bitmask & 8) == 0) {
            amount = 0.0;
        }
        this.amount = amount;
    }

    /** Returns whether this object equals another. */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerTopCustomer)) {
            return false;
        }
        OwnerTopCustomer that = (OwnerTopCustomer) other;
        if (
                !Intrinsics.areEqual(
                        this.customerRef,
                        that.customerRef
                )
        ) {
            return false;
        }
        if (
                !Intrinsics.areEqual(
                        this.name,
                        that.name
                )
        ) {
            return false;
        }
        if (
                this.bills != that.bills
        ) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Double.hashCode, so equal objects keep equal hashes.
        return Double.compare(
                this.amount,
                that.amount
        ) == 0;
    }

    /** Returns the hash code for this object. */
    @Override
    public final int hashCode() {
        // Built from the same four fields that equals compares, with 31 passed at each combining
        // step.
        return Strings.hashInt(
                this.bills,
                ExceptionFactory.hashString(
                        this.customerRef.hashCode() * 31,
                        31,
                        this.name
                ),
                31
        ) + Double.hashCode(
                this.amount
        );
    }

    /** Returns the string representation. */
    @Override
    public final String toString() {
        StringBuilder sb =
                Strings.builder(
                        "OwnerTopCustomer(customerRef=",
                        this.customerRef,
                        ", name=",
                        this.name,
                        ", bills="
                );
        sb.append(
                this.bills
        );
        sb.append(
                ", amount="
        );
        sb.append(
                this.amount
        );
        sb.append(
                ")"
        );
        return sb.toString();
    }
}
