/*
 * The CreateBillResponse DTO (serial name CreateBillResponse): order_number, total, due, previous_due, grand_total, status, bill_url, pickup_completed, customer_ref, customer_name, customer_has_location, wallet_used, wallet_balance, wallet_error, referral.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * The serial element order fixes the seen-mask bits, running from order_number at bit 0 (1) to
 * referral at bit 14 (16384).
 */
@Serializable
public final class CreateBillResponse {
    /**
     * Static companion created once at class load and shared by all responses.
     */
    public static final CreateBillResponseCompanion Companion = new CreateBillResponseCompanion();
    /**
     * Absent text decodes as "" here and in status and bill_url. By contrast, customer_ref,
     * customer_name, wallet_error and referral decode as null.
     */
    public final String orderNumber;
    /**
     * Amounts decode as 0.0 when absent, so a bill with no due or previous_due reads as nothing
     * owed rather than unknown.
     */
    public final double total;
    public final double due;
    public final double previousDue;
    public final double grandTotal;
    public final String status;
    public final String billUrl;
    public final boolean pickupCompleted;
    public final String customerRef;
    public final String customerName;
    /**
     * Nullable Boolean: an absent customer_has_location stays null, a third state beside true and
     * false.
     */
    public final Boolean customerHasLocation;
    public final double walletUsed;
    /**
     * wallet_balance is boxed and null when absent, unlike wallet_used, which falls back to 0.0.
     */
    public final Double walletBalance;
    public final String walletError;
    public final String referral;
    /*
     * The bill-created handler's names (ActionTask3 kind 14): the wallet amount used and its error,
     * the referral's status; the receipt is the order's (opened by its number, with this answer as
     * its info). The answer carries no order detail (detail stays null: the order is loaded).
     */
    public final double walletAmount;
    public final String walletMessage;
    public final String referralStatus;
    public final String receiptId;
    public final String receiptNo;
    public final Object receiptInfo;
    public final Object detail;

    /**
     * Direct constructor. It stores the values as given, then fills the derived fields;
     * receiptInfo points back at this same object and detail is always null.
     */
    public CreateBillResponse(String orderNumber, double total, double due, double previousDue, double grandTotal, String status, String billUrl, boolean pickupCompleted, String customerRef, String customerName, Boolean customerHasLocation, double walletUsed, Double walletBalance, String walletError, String referral) {
        this.orderNumber = orderNumber;
        this.total = total;
        this.due = due;
        this.previousDue = previousDue;
        this.grandTotal = grandTotal;
        this.status = status;
        this.billUrl = billUrl;
        this.pickupCompleted = pickupCompleted;
        this.customerRef = customerRef;
        this.customerName = customerName;
        this.customerHasLocation = customerHasLocation;
        this.walletUsed = walletUsed;
        this.walletBalance = walletBalance;
        this.walletError = walletError;
        this.referral = referral;
        this.walletAmount = this.walletUsed;
        this.walletMessage = this.walletError;
        this.referralStatus = this.referral;
        this.receiptId = this.orderNumber;
        this.receiptNo = this.orderNumber;
        this.receiptInfo = this;
        this.detail = null;
    }

    /**
     * Decoding constructor with no required-field check, since every element is optional. Even
     * seen = 0 builds a response with orderNumber "", all amounts 0.0 and the customer fields
     * null. Example: seen = 3 (order_number and total read) keeps those two and defaults the rest,
     * giving status "" and walletBalance null.
     */
    public CreateBillResponse(int seen, String orderNumber, double total, double due, double previousDue, double grandTotal, String status, String billUrl, boolean pickupCompleted, String customerRef, String customerName, Boolean customerHasLocation, double walletUsed, Double walletBalance, String walletError, String referral) {
        this.orderNumber = (seen & 1) == 0 ? "" : orderNumber;
        this.total = (seen & 2) == 0 ? 0.0d : total;
        this.due = (seen & 4) == 0 ? 0.0d : due;
        this.previousDue = (seen & 8) == 0 ? 0.0d : previousDue;
        this.grandTotal = (seen & 16) == 0 ? 0.0d : grandTotal;
        this.status = (seen & 32) == 0 ? "" : status;
        this.billUrl = (seen & 64) == 0 ? "" : billUrl;
        this.pickupCompleted = (seen & 128) == 0 ? false : pickupCompleted;
        this.customerRef = (seen & 256) == 0 ? null : customerRef;
        this.customerName = (seen & 512) == 0 ? null : customerName;
        this.customerHasLocation = (seen & 1024) == 0 ? null : customerHasLocation;
        this.walletUsed = (seen & 2048) == 0 ? 0.0d : walletUsed;
        this.walletBalance = (seen & 4096) == 0 ? null : walletBalance;
        this.walletError = (seen & 8192) == 0 ? null : walletError;
        this.referral = (seen & 16384) == 0 ? null : referral;
        // The derived fields are set after the defaults. So an absent wallet_used gives
        // walletAmount 0.0, and an absent order_number gives receiptId and receiptNo "".
        this.walletAmount = this.walletUsed;
        this.walletMessage = this.walletError;
        this.referralStatus = this.referral;
        this.receiptId = this.orderNumber;
        this.receiptNo = this.orderNumber;
        // The response serves as its own receipt info; the reference is set inside the
        // constructor, before the object is returned.
        this.receiptInfo = this;
        this.detail = null;
    }

    public final String getStatus() {
        return this.status;
    }

    public final Double getWalletBalance() {
        return this.walletBalance;
    }

    /**
     * Compares the 15 serial fields only. The derived fields follow from these, and receiptInfo
     * refers to the object itself; leaving it out keeps equals and hashCode from recursing into
     * themselves.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateBillResponse)) {
            return false;
        }
        CreateBillResponse o = (CreateBillResponse) other;
        return Objects.equals(this.orderNumber, o.orderNumber)
                && Double.compare(this.total, o.total) == 0
                && Double.compare(this.due, o.due) == 0
                && Double.compare(this.previousDue, o.previousDue) == 0
                && Double.compare(this.grandTotal, o.grandTotal) == 0
                && Objects.equals(this.status, o.status)
                && Objects.equals(this.billUrl, o.billUrl)
                && this.pickupCompleted == o.pickupCompleted
                && Objects.equals(this.customerRef, o.customerRef)
                && Objects.equals(this.customerName, o.customerName)
                && Objects.equals(this.customerHasLocation, o.customerHasLocation)
                && Double.compare(this.walletUsed, o.walletUsed) == 0
                && Objects.equals(this.walletBalance, o.walletBalance)
                && Objects.equals(this.walletError, o.walletError)
                && Objects.equals(this.referral, o.referral);
    }

    @Override
    public int hashCode() {
        // Hashes the same 15 fields as equals. Boxed doubles hash by Double.hashCode, which
        // matches the Double.compare test there.
        return Objects.hash(this.orderNumber, this.total, this.due, this.previousDue, this.grandTotal, this.status, this.billUrl, this.pickupCompleted, this.customerRef, this.customerName, this.customerHasLocation, this.walletUsed, this.walletBalance, this.walletError, this.referral);
    }

    @Override
    public String toString() {
        // Lists the serial fields only, so the self-referencing receiptInfo never reaches the
        // string concatenation.
        return "CreateBillResponse(orderNumber=" + this.orderNumber + ", total=" + this.total + ", due=" + this.due + ", previousDue=" + this.previousDue + ", grandTotal=" + this.grandTotal + ", status=" + this.status + ", billUrl=" + this.billUrl + ", pickupCompleted=" + this.pickupCompleted + ", customerRef=" + this.customerRef + ", customerName=" + this.customerName + ", customerHasLocation=" + this.customerHasLocation + ", walletUsed=" + this.walletUsed + ", walletBalance=" + this.walletBalance + ", walletError=" + this.walletError + ", referral=" + this.referral + ")";
    }
}
