/*
 * The OwnerTaskEdit DTO (serial name OwnerTaskEdit): title, staff, order_number, due_at, kind, priority, customer_name, customer_phone, customer_id.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerTaskEdit$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

/**
 * Unlike OwnerTaskCreate, it carries a string priority instead of an urgent flag, and the
 * customer's name and phone directly. Only customerId may be left out.
 */
@Serializable
public final class OwnerTaskEdit {
    public static final Companion Companion = new Companion();
    public final String title;
    public final String staff;
    public final String orderNumber;
    public final String dueAt;
    public final String kind;
    public final String priority;
    public final String customerName;
    public final String customerPhone;
    public final String customerId;

    public OwnerTaskEdit(String title, String staff, String orderNumber, String dueAt, String kind, String priority, String customerName, String customerPhone, String customerId) {
        this.title = title;
        this.staff = staff;
        this.orderNumber = orderNumber;
        this.dueAt = dueAt;
        this.kind = kind;
        this.priority = priority;
        this.customerName = customerName;
        this.customerPhone = customerPhone;
        this.customerId = customerId;
    }

    /**
     * The first eight elements use bits 1 through 128 in declaration order: title, staff,
     * orderNumber, dueAt, kind, priority, customerName and customerPhone. customerId is bit 256.
     */
    public OwnerTaskEdit(int seen, String title, String staff, String orderNumber, String dueAt, String kind, String priority, String customerName, String customerPhone, String customerId) {
        // 255 is the low eight bits, so every element but customerId is required. For example,
        // seen = 254 lacks title and throws. seen = 255 leaves customerId null, and seen = 511
        // keeps all nine.
        if (255 != (seen & 255)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 255, OwnerTaskEdit$$serializer.INSTANCE.getDescriptor());
        }
        this.title = title;
        this.staff = staff;
        this.orderNumber = orderNumber;
        this.dueAt = dueAt;
        // kind is taken as sent, with no "general" fallback as in OwnerTaskCreate, because this
        // constructor only runs with the kind bit set.
        this.kind = kind;
        this.priority = priority;
        this.customerName = customerName;
        this.customerPhone = customerPhone;
        this.customerId = (seen & 256) == 0 ? null : customerId;
    }

    public final String getKind() {
        return this.kind;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerTaskEdit)) {
            return false;
        }
        OwnerTaskEdit o = (OwnerTaskEdit) other;
        // All nine fields take part. customerId is the one that may be null by default, and
        // Objects.equals handles that.
        return Objects.equals(this.title, o.title)
                && Objects.equals(this.staff, o.staff)
                && Objects.equals(this.orderNumber, o.orderNumber)
                && Objects.equals(this.dueAt, o.dueAt)
                && Objects.equals(this.kind, o.kind)
                && Objects.equals(this.priority, o.priority)
                && Objects.equals(this.customerName, o.customerName)
                && Objects.equals(this.customerPhone, o.customerPhone)
                && Objects.equals(this.customerId, o.customerId);
    }

    @Override
    public int hashCode() {
        // hashCode covers the same nine fields as equals, so equal edits always hash alike.
        return Objects.hash(this.title, this.staff, this.orderNumber, this.dueAt, this.kind, this.priority, this.customerName, this.customerPhone, this.customerId);
    }

    @Override
    public String toString() {
        // The text includes the customer's name and phone.
        return "OwnerTaskEdit(title=" + this.title + ", staff=" + this.staff + ", orderNumber=" + this.orderNumber + ", dueAt=" + this.dueAt + ", kind=" + this.kind + ", priority=" + this.priority + ", customerName=" + this.customerName + ", customerPhone=" + this.customerPhone + ", customerId=" + this.customerId + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerTaskEdit$$serializer.INSTANCE;
        }
    }
}
