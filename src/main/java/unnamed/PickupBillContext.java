/*
 * The PickupBillContext DTO (serial name PickupBillContextDto): task_code, order_number, customer_ref, customer_name, customer_phone, phone_masked, address, due, items, coupon_code.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.BillLineItemRequest$$serializer;
import com.drarevel.crm.data.network.PickupBillContextDto$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class PickupBillContext implements EntryMap {
    public static final Companion Companion = new Companion();
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(BillLineItemRequest$$serializer.INSTANCE)), null};
    public final String taskCode;
    public final String orderNumber;
    public final String customerRef;
    public final String customerName;
    public final String customerPhone;
    public final String phoneMasked;
    public final String address;
    public final double due;
    public final List items;
    /** The new-bill screen's names: id is the task code, lines the pickup's bill lines (items). */
    public final String id;
    public final List lines;
    /** The pickup form's names: balance is the amount due, customerAddress the address. */
    public final double balance;
    public final String customerAddress;
    public final String couponCode;
    /** The bill form's submit check's names: customerId is customerRef, pickupId the task code. */
    public final String customerId;
    public final String pickupId;
    /**
     * The pickup effect's name (PickupStateUpdater): the coupon code the pickup was booked with, put
     * into the new-bill form's coupon input (a text state that starts empty, as the coupon does here).
     */
    public final String status;

    public PickupBillContext(String taskCode, String orderNumber, String customerRef, String customerName, String customerPhone, String phoneMasked, String address, double due, List items, String couponCode) {
        this.taskCode = taskCode;
        this.orderNumber = orderNumber;
        this.customerRef = customerRef;
        this.customerName = customerName;
        this.customerPhone = customerPhone;
        this.phoneMasked = phoneMasked;
        this.address = address;
        this.due = due;
        this.items = items;
        this.couponCode = couponCode;
        this.id = taskCode;
        this.lines = items;
        this.balance = due;
        this.customerAddress = address;
        this.customerId = customerRef;
        this.pickupId = taskCode;
        this.status = couponCode;
    }

    public PickupBillContext(int seen, String taskCode, String orderNumber, String customerRef, String customerName, String customerPhone, String phoneMasked, String address, double due, List items, String couponCode) {
        this.taskCode = (seen & 1) == 0 ? "" : taskCode;
        this.orderNumber = (seen & 2) == 0 ? null : orderNumber;
        this.customerRef = (seen & 4) == 0 ? "" : customerRef;
        this.customerName = (seen & 8) == 0 ? "" : customerName;
        this.customerPhone = (seen & 16) == 0 ? "" : customerPhone;
        this.phoneMasked = (seen & 32) == 0 ? "" : phoneMasked;
        this.address = (seen & 64) == 0 ? "" : address;
        this.due = (seen & 128) == 0 ? 0.0 : due;
        this.items = (seen & 256) == 0 ? EmptyList.INSTANCE : items;
        this.couponCode = (seen & 512) == 0 ? "" : couponCode;
        this.id = this.taskCode;
        this.lines = this.items;
        this.balance = this.due;
        this.customerAddress = this.address;
        this.customerId = this.customerRef;
        this.pickupId = this.taskCode;
        this.status = this.couponCode;
    }

    public final String getAddress() {
        return this.address;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PickupBillContext)) {
            return false;
        }
        PickupBillContext o = (PickupBillContext) other;
        return Objects.equals(this.taskCode, o.taskCode)
                && Objects.equals(this.orderNumber, o.orderNumber)
                && Objects.equals(this.customerRef, o.customerRef)
                && Objects.equals(this.customerName, o.customerName)
                && Objects.equals(this.customerPhone, o.customerPhone)
                && Objects.equals(this.phoneMasked, o.phoneMasked)
                && Objects.equals(this.address, o.address)
                && Double.compare(this.due, o.due) == 0
                && Objects.equals(this.items, o.items)
                && Objects.equals(this.couponCode, o.couponCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.taskCode, this.orderNumber, this.customerRef, this.customerName, this.customerPhone, this.phoneMasked, this.address, this.due, this.items, this.couponCode);
    }

    @Override
    public String toString() {
        return "PickupBillContextDto(taskCode=" + this.taskCode + ", orderNumber=" + this.orderNumber + ", customerRef=" + this.customerRef + ", customerName=" + this.customerName + ", customerPhone=" + this.customerPhone + ", phoneMasked=" + this.phoneMasked + ", address=" + this.address + ", due=" + this.due + ", items=" + this.items + ", couponCode=" + this.couponCode + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PickupBillContextDto$$serializer.INSTANCE;
        }
    }
}
