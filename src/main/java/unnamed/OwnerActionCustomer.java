/*
 * Serializable pair of a customer name and days overdue, defaulting to the empty string and 0,
 * with value equality and a hash over both fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class OwnerActionCustomer {
    public static final OwnerActionCustomerCompanion Companion = new OwnerActionCustomerCompanion();

    public final String name;
    public final int daysOverdue;

    // bit n of seen1 is set when field n was present in the decoded input
    public OwnerActionCustomer(int seen1, int daysOverdue, String name) {
        if ((seen1 & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }

        if ((seen1 & 2) == 0) {
            this.daysOverdue = 0;
        } else {
            this.daysOverdue = daysOverdue;
        }

    }

    public String toString() {
        return "OwnerActionCustomer(name=" + this.name + ", daysOverdue=" + this.daysOverdue + ")";
    }

    public int hashCode() {
        return this.name.hashCode() * 31 + this.daysOverdue;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OwnerActionCustomer)) {
            return false;
        } else {
            OwnerActionCustomer customer = (OwnerActionCustomer)other;
            if (!Intrinsics.areEqual(this.name, customer.name)) {
                return false;
            } else {
                return this.daysOverdue == customer.daysOverdue;
            }
        }
    }
}
