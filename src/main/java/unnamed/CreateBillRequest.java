/*
 * The CreateBillRequest DTO (serial name CreateBillRequest): customer_ref, customer_phone, customer_name, advance, advance_method, advance_upi, payment_note, discount_amount, discount_percent, coupon_code, needs_pickup, fulfilment, pickup_task_code, urgent, urgent_charge, delivery_charge, gst_percent, expected_delivery, delivery_time, notes, idempotency_key, items, wallet_amount, referred_by.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.BillLineItemRequest$$serializer;
import com.drarevel.crm.data.network.CreateBillRequest$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

/**
 * Marked for the kotlinx serialization plugin; the order of the 24 serial names, from customer_ref
 * first to referred_by last, fixes each field's seen-mask bit and its slot in serializers.
 */
@Serializable
public final class CreateBillRequest {
    /**
     * Static companion instance, created once when the class loads and shared by every request.
     */
    public static final CreateBillRequestSerializers Companion = new CreateBillRequestSerializers();
    /**
     * One slot per serial element, in element order. Only index 21 (items) holds a serializer, a
     * list serializer of BillLineItemRequest; the other 23 slots are null. Publication mode lets
     * racing threads each build the list serializer, but every caller then reads the single value
     * that was stored first.
     */
    public static final Lazy[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(BillLineItemRequest$$serializer.INSTANCE)), null, null};
    /**
     * When a text element is absent from the JSON, the seen-mask constructor stores "" here and in
     * most text fields, so a decoded request carries empty text rather than null.
     */
    public final String customerRef;
    public final String customerPhone;
    public final String customerName;
    /**
     * Money and rate fields are plain doubles. An absent advance, advance_upi, discount,
     * delivery_charge or gst_percent decodes as 0.0.
     */
    public final double advance;
    /**
     * Decodes as "CASH" when advance_method is absent. Besides fulfilment ("walkin"), it is the
     * only text field with a non-empty default.
     */
    public final String advanceMethod;
    public final double advanceUpi;
    public final String paymentNote;
    public final double discountAmount;
    public final double discountPercent;
    public final String couponCode;
    public final boolean needsPickup;
    public final String fulfilment;
    public final String pickupTaskCode;
    public final boolean urgent;
    /**
     * Boxed so that absence stays distinct from zero. A missing urgent_charge, like
     * expected_delivery and wallet_amount, decodes as null, while delivery_charge falls back to
     * 0.0.
     */
    public final Double urgentCharge;
    public final double deliveryCharge;
    public final double gstPercent;
    public final String expectedDelivery;
    public final String deliveryTime;
    public final String notes;
    /**
     * Required together with items. Because the seen-mask constructor throws without them, a
     * decoded request always carries both, so they are copied with no default.
     */
    public final String idempotencyKey;
    /**
     * Raw list of BillLineItemRequest entries, read through the serializer at index 21. The equals
     * method compares the lists element by element, as the List contract defines.
     */
    public final List items;
    public final Double walletAmount;
    public final String referredBy;
    /** The bill-created handler's names (ActionTask3 kind 14): the pickup task the bill completes (its code) and the fulfilment ("pickup" ...). */
    public final String pendingId;
    public final String orderType;

    /**
     * Primary constructor. It stores the 24 serial values as given, with no defaults or checks,
     * then copies pickupTaskCode and fulfilment into the two alias fields so those always match
     * them.
     */
    public CreateBillRequest(String customerRef, String customerPhone, String customerName, double advance, String advanceMethod, double advanceUpi, String paymentNote, double discountAmount, double discountPercent, String couponCode, boolean needsPickup, String fulfilment, String pickupTaskCode, boolean urgent, Double urgentCharge, double deliveryCharge, double gstPercent, String expectedDelivery, String deliveryTime, String notes, String idempotencyKey, List items, Double walletAmount, String referredBy) {
        this.customerRef = customerRef;
        this.customerPhone = customerPhone;
        this.customerName = customerName;
        this.advance = advance;
        this.advanceMethod = advanceMethod;
        this.advanceUpi = advanceUpi;
        this.paymentNote = paymentNote;
        this.discountAmount = discountAmount;
        this.discountPercent = discountPercent;
        this.couponCode = couponCode;
        this.needsPickup = needsPickup;
        this.fulfilment = fulfilment;
        this.pickupTaskCode = pickupTaskCode;
        this.urgent = urgent;
        this.urgentCharge = urgentCharge;
        this.deliveryCharge = deliveryCharge;
        this.gstPercent = gstPercent;
        this.expectedDelivery = expectedDelivery;
        this.deliveryTime = deliveryTime;
        this.notes = notes;
        this.idempotencyKey = idempotencyKey;
        this.items = items;
        this.walletAmount = walletAmount;
        this.referredBy = referredBy;
        this.pendingId = this.pickupTaskCode;
        this.orderType = this.fulfilment;
    }

    /**
     * The new-bill form's form (BillSubmitAction): paymentNote and needsPickup stay at their
     * defaults, "" and false, as the serializer fills them when absent.
     */
    public CreateBillRequest(String customerRef, String customerPhone, String customerName, double advance, String advanceMethod, double advanceUpi, double discountAmount, double discountPercent, String couponCode, String fulfilment, String pickupTaskCode, boolean urgent, Double urgentCharge, double deliveryCharge, double gstPercent, String expectedDelivery, String deliveryTime, String notes, String idempotencyKey, List items, Double walletAmount, String referredBy) {
        // Passes the two omitted values in their positional slots: "" right after advanceUpi for
        // paymentNote, and false right after couponCode for needsPickup.
        this(customerRef, customerPhone, customerName, advance, advanceMethod, advanceUpi, "", discountAmount, discountPercent, couponCode, false, fulfilment, pickupTaskCode, urgent, urgentCharge, deliveryCharge, gstPercent, expectedDelivery, deliveryTime, notes, idempotencyKey, items, walletAmount, referredBy);
    }

    /**
     * Decoding constructor: bit i of seen is set when element i was read. The check runs before
     * any field is stored, so a request missing idempotency_key (bit 20, 1048576) or items (bit
     * 21, 2097152) throws MissingFieldException instead of being built. Example: seen = 3145728
     * passes and yields customerRef "", advanceMethod "CASH", fulfilment "walkin", urgentCharge
     * null and referredBy "". By contrast, seen = 1048576 fails, because 1048576 & 3145728 is
     * 1048576, not 3145728.
     */
    public CreateBillRequest(int seen, String customerRef, String customerPhone, String customerName, double advance, String advanceMethod, double advanceUpi, String paymentNote, double discountAmount, double discountPercent, String couponCode, boolean needsPickup, String fulfilment, String pickupTaskCode, boolean urgent, Double urgentCharge, double deliveryCharge, double gstPercent, String expectedDelivery, String deliveryTime, String notes, String idempotencyKey, List items, Double walletAmount, String referredBy) {
        if (3145728 != (seen & 3145728)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3145728, CreateBillRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.customerRef = (seen & 1) == 0 ? "" : customerRef;
        this.customerPhone = (seen & 2) == 0 ? "" : customerPhone;
        this.customerName = (seen & 4) == 0 ? "" : customerName;
        this.advance = (seen & 8) == 0 ? 0.0d : advance;
        this.advanceMethod = (seen & 16) == 0 ? "CASH" : advanceMethod;
        this.advanceUpi = (seen & 32) == 0 ? 0.0d : advanceUpi;
        this.paymentNote = (seen & 64) == 0 ? "" : paymentNote;
        this.discountAmount = (seen & 128) == 0 ? 0.0d : discountAmount;
        this.discountPercent = (seen & 256) == 0 ? 0.0d : discountPercent;
        this.couponCode = (seen & 512) == 0 ? "" : couponCode;
        this.needsPickup = (seen & 1024) == 0 ? false : needsPickup;
        this.fulfilment = (seen & 2048) == 0 ? "walkin" : fulfilment;
        this.pickupTaskCode = (seen & 4096) == 0 ? "" : pickupTaskCode;
        this.urgent = (seen & 8192) == 0 ? false : urgent;
        this.urgentCharge = (seen & 16384) == 0 ? null : urgentCharge;
        this.deliveryCharge = (seen & 32768) == 0 ? 0.0d : deliveryCharge;
        this.gstPercent = (seen & 65536) == 0 ? 0.0d : gstPercent;
        this.expectedDelivery = (seen & 131072) == 0 ? null : expectedDelivery;
        this.deliveryTime = (seen & 262144) == 0 ? "" : deliveryTime;
        this.notes = (seen & 524288) == 0 ? "" : notes;
        // This line and the next have no mask test, because the required-bit check above
        // guarantees both elements were read.
        this.idempotencyKey = idempotencyKey;
        this.items = items;
        // Bits 22 and 23 come after the two required elements. An absent wallet_amount stays null
        // rather than 0.0.
        this.walletAmount = (seen & 4194304) == 0 ? null : walletAmount;
        this.referredBy = (seen & 8388608) == 0 ? "" : referredBy;
        // The aliases are copied after the defaults are applied. So an absent fulfilment gives
        // orderType "walkin", and an absent pickup_task_code gives pendingId "".
        this.pendingId = this.pickupTaskCode;
        this.orderType = this.fulfilment;
    }

    public final boolean getUrgent() {
        return this.urgent;
    }

    /**
     * Compares the 24 serial fields only; the two aliases derive from fields already compared.
     * Doubles go through Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateBillRequest)) {
            return false;
        }
        CreateBillRequest o = (CreateBillRequest) other;
        return Objects.equals(this.customerRef, o.customerRef)
                && Objects.equals(this.customerPhone, o.customerPhone)
                && Objects.equals(this.customerName, o.customerName)
                && Double.compare(this.advance, o.advance) == 0
                && Objects.equals(this.advanceMethod, o.advanceMethod)
                && Double.compare(this.advanceUpi, o.advanceUpi) == 0
                && Objects.equals(this.paymentNote, o.paymentNote)
                && Double.compare(this.discountAmount, o.discountAmount) == 0
                && Double.compare(this.discountPercent, o.discountPercent) == 0
                && Objects.equals(this.couponCode, o.couponCode)
                && this.needsPickup == o.needsPickup
                && Objects.equals(this.fulfilment, o.fulfilment)
                && Objects.equals(this.pickupTaskCode, o.pickupTaskCode)
                && this.urgent == o.urgent
                && Objects.equals(this.urgentCharge, o.urgentCharge)
                && Double.compare(this.deliveryCharge, o.deliveryCharge) == 0
                && Double.compare(this.gstPercent, o.gstPercent) == 0
                && Objects.equals(this.expectedDelivery, o.expectedDelivery)
                && Objects.equals(this.deliveryTime, o.deliveryTime)
                && Objects.equals(this.notes, o.notes)
                && Objects.equals(this.idempotencyKey, o.idempotencyKey)
                && Objects.equals(this.items, o.items)
                && Objects.equals(this.walletAmount, o.walletAmount)
                && Objects.equals(this.referredBy, o.referredBy);
    }

    /**
     * Hashes the same 24 fields. Boxing the doubles gives Double.hashCode, which agrees with the
     * Double.compare test in equals, so equal requests hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.customerRef, this.customerPhone, this.customerName, this.advance, this.advanceMethod, this.advanceUpi, this.paymentNote, this.discountAmount, this.discountPercent, this.couponCode, this.needsPickup, this.fulfilment, this.pickupTaskCode, this.urgent, this.urgentCharge, this.deliveryCharge, this.gstPercent, this.expectedDelivery, this.deliveryTime, this.notes, this.idempotencyKey, this.items, this.walletAmount, this.referredBy);
    }

    /**
     * Prints every serial field in declaration order; pendingId and orderType are not shown.
     */
    @Override
    public String toString() {
        return "CreateBillRequest(customerRef=" + this.customerRef + ", customerPhone=" + this.customerPhone + ", customerName=" + this.customerName + ", advance=" + this.advance + ", advanceMethod=" + this.advanceMethod + ", advanceUpi=" + this.advanceUpi + ", paymentNote=" + this.paymentNote + ", discountAmount=" + this.discountAmount + ", discountPercent=" + this.discountPercent + ", couponCode=" + this.couponCode + ", needsPickup=" + this.needsPickup + ", fulfilment=" + this.fulfilment + ", pickupTaskCode=" + this.pickupTaskCode + ", urgent=" + this.urgent + ", urgentCharge=" + this.urgentCharge + ", deliveryCharge=" + this.deliveryCharge + ", gstPercent=" + this.gstPercent + ", expectedDelivery=" + this.expectedDelivery + ", deliveryTime=" + this.deliveryTime + ", notes=" + this.notes + ", idempotencyKey=" + this.idempotencyKey + ", items=" + this.items + ", walletAmount=" + this.walletAmount + ", referredBy=" + this.referredBy + ")";
    }
}
