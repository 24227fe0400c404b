/*
 * The WalletCustomerRow DTO (serial name WalletCustomerRow): customer_ref, name, phone, wallet_balance.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.WalletCustomerRow$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * One row of a wallet customer list, as WalletCustomersPage.items holds it; equality and hashing
 * cover all four fields.
 */
@Serializable
public final class WalletCustomerRow {
    /**
     * Hands out the generated serializer through Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * customerRef has no getter here, but it still takes part in equals, hashCode and toString.
     */
    public final String customerRef;
    public final String name;
    public final String phone;
    public final double walletBalance;

    public WalletCustomerRow(String customerRef, String name, String phone, double walletBalance) {
        this.customerRef = customerRef;
        this.name = name;
        this.phone = phone;
        this.walletBalance = walletBalance;
    }

    /**
     * Each seen bit keeps one element, in order: 1 customerRef, 2 name, 4 phone, 8 walletBalance;
     * a clear bit gives "" or 0.0. With seen 5 (1 | 4), customerRef and phone are kept, name
     * becomes "" and walletBalance 0.0. The balance comes first here, unlike in the other
     * constructor.
     */
    public WalletCustomerRow(double walletBalance, int seen, String customerRef, String name, String phone) {
        this.customerRef = (seen & 1) == 0 ? "" : customerRef;
        this.name = (seen & 2) == 0 ? "" : name;
        this.phone = (seen & 4) == 0 ? "" : phone;
        this.walletBalance = (seen & 8) == 0 ? 0.0 : walletBalance;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final double getWalletBalance() {
        return this.walletBalance;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletCustomerRow)) {
            return false;
        }
        WalletCustomerRow o = (WalletCustomerRow) other;
        // Balances are compared with Double.compare, so two NaN balances are equal and 0.0 differs
        // from -0.0.
        return Objects.equals(this.customerRef, o.customerRef)
                && Objects.equals(this.name, o.name)
                && Objects.equals(this.phone, o.phone)
                && Double.compare(this.walletBalance, o.walletBalance) == 0;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the balance, and Double.hashCode works from the same bits
        // Double.compare treats as equal, so hashCode agrees with equals.
        return Objects.hash(this.customerRef, this.name, this.phone, this.walletBalance);
    }

    @Override
    public String toString() {
        return "WalletCustomerRow(customerRef=" + this.customerRef + ", name=" + this.name + ", phone=" + this.phone + ", walletBalance=" + this.walletBalance + ")";
    }

    public static final class Companion {
        /**
         * Always the same generated serializer instance.
         */
        public final KSerializer serializer() {
            return WalletCustomerRow$$serializer.INSTANCE;
        }
    }
}
