/*
 * Serializable record of a wallet payment: order number, wallet amount used, amount paid, amount
 * due, payment status, remaining wallet balance and an optional whatsapp value. The constructor
 * takes a presence bit mask, so fields missing from the input get defaults. equals, hashCode and
 * toString all cover the seven fields in declaration order.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class WalletPayResult {
    public static final WalletPayResultSerializers Companion = new WalletPayResultSerializers();
    public final double amountPaid;
    public final double due;
    public final String orderNumber;
    public final String paymentStatus;
    public final double walletBalance;
    public final double walletUsed;
    public final JsonElement whatsapp;

    public WalletPayResult(int seenMask, String orderNumber, double walletUsed, double amountPaid, double due, String paymentStatus, double walletBalance, JsonElement whatsappInfo) {
        // Each bit of seenMask marks one field as present, in declaration order, from 1 for
        // orderNumber to 64 for whatsapp. An absent string becomes an empty string, an absent
        // number becomes 0.0 and an absent whatsapp becomes null. For example, seenMask 5 keeps
        // orderNumber and amountPaid and defaults the rest.
        if ((seenMask & 1) == 0) {
            this.orderNumber = "";
        } else {
            this.orderNumber = orderNumber;
        }
        if ((seenMask & 2) == 0) {
            this.walletUsed = 0.0d;
        } else {
            this.walletUsed = walletUsed;
        }
        if ((seenMask & 4) == 0) {
            this.amountPaid = 0.0d;
        } else {
            this.amountPaid = amountPaid;
        }
        if ((seenMask & 8) == 0) {
            this.due = 0.0d;
        } else {
            this.due = due;
        }
        if ((seenMask & 16) == 0) {
            this.paymentStatus = "";
        } else {
            this.paymentStatus = paymentStatus;
        }
        if ((seenMask & 32) == 0) {
            this.walletBalance = 0.0d;
        } else {
            this.walletBalance = walletBalance;
        }
        if ((seenMask & 64) == 0) {
            this.whatsapp = null;
        } else {
            this.whatsapp = whatsappInfo;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletPayResult)) {
            return false;
        }
        WalletPayResult walletPayResult = (WalletPayResult) other;
        // Doubles are compared with Double.compare, which, unlike ==, treats NaN as equal to
        // itself and tells 0.0 apart from -0.0.
        return Intrinsics.areEqual(this.orderNumber, walletPayResult.orderNumber) && Double.compare(this.walletUsed, walletPayResult.walletUsed) == 0 && Double.compare(this.amountPaid, walletPayResult.amountPaid) == 0 && Double.compare(this.due, walletPayResult.due) == 0 && Intrinsics.areEqual(this.paymentStatus, walletPayResult.paymentStatus) && Double.compare(this.walletBalance, walletPayResult.walletBalance) == 0 && Intrinsics.areEqual(this.whatsapp, walletPayResult.whatsapp);
    }

    public final int hashCode() {
        // Folds the fields in with multiplier 31 in the same order that equals checks them, and a
        // null whatsapp adds 0. orderNumber is dereferenced without a null check, so it is
        // expected to be non-null.
        return HashUtils.hashDouble(this.walletBalance, HashUtils.hashString(HashUtils.hashDouble(this.due, HashUtils.hashDouble(this.amountPaid, HashUtils.hashDouble(this.walletUsed, this.orderNumber.hashCode() * 31, 31), 31), 31), 31, this.paymentStatus), 31) + (this.whatsapp == null ? 0 : this.whatsapp.hashCode());
    }

    public final String toString() {
        // Builds text of the form WalletPayResult(orderNumber=..., walletUsed=..., ...,
        // whatsapp=...), where a null whatsapp prints as null.
        StringBuilder builder = Strings.concatWithDouble(this.walletUsed, "WalletPayResult(orderNumber=", this.orderNumber, ", walletUsed=");
        ComposeUtils2.appendDoubleBetween(builder, ", amountPaid=", this.amountPaid, ", due=");
        ComposeUtils2.appendDoubleThen(builder, this.due, ", paymentStatus=", this.paymentStatus);
        ComposeUtils2.appendDoubleBetween(builder, ", walletBalance=", this.walletBalance, ", whatsapp=");
        builder.append(this.whatsapp);
        builder.append(")");
        return builder.toString();
    }
}
