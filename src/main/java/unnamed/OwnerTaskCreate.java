/*
 * The OwnerTaskCreate DTO (serial name OwnerTaskCreate): title, staff, order_number, due_at, urgent, kind, customer_id.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerTaskCreate$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

/**
 * Only title must be present. Everything else falls back to null, except urgent, which falls back
 * to false, and kind, which falls back to "general", the same category the task editor's kind 1
 * field starts a new task with.
 */
@Serializable
public final class OwnerTaskCreate {
    public static final Companion Companion = new Companion();
    public final String title;
    public final String staff;
    public final String orderNumber;
    public final String dueAt;
    public final boolean urgent;
    public final String kind;
    public final String customerId;

    public OwnerTaskCreate(String title, String staff, String orderNumber, String dueAt, boolean urgent, String kind, String customerId) {
        this.title = title;
        this.staff = staff;
        this.orderNumber = orderNumber;
        this.dueAt = dueAt;
        this.urgent = urgent;
        this.kind = kind;
        this.customerId = customerId;
    }

    /**
     * The parameters come in a different order from the element bits: urgent is bit 16 but is the
     * last argument. Bits are 1 title, 2 staff, 4 orderNumber, 8 dueAt, 16 urgent, 32 kind and 64
     * customerId. Callers passing arguments positionally must follow this order, not the field
     * order.
     */
    public OwnerTaskCreate(int seen, String title, String staff, String orderNumber, String dueAt, String kind, String customerId, boolean urgent) {
        // Required mask 1 covers only title. For example, seen = 32 (kind alone) throws kotlinx's
        // MissingFieldException. With seen = 1, staff, orderNumber, dueAt and customerId are null,
        // urgent is false and kind is "general".
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, OwnerTaskCreate$$serializer.INSTANCE.getDescriptor());
        }
        this.title = title;
        this.staff = (seen & 2) == 0 ? null : staff;
        this.orderNumber = (seen & 4) == 0 ? null : orderNumber;
        this.dueAt = (seen & 8) == 0 ? null : dueAt;
        this.urgent = (seen & 16) == 0 ? false : urgent;
        // A sent kind is kept as given, even an empty string. The "general" default applies only
        // when the bit is clear.
        this.kind = (seen & 32) == 0 ? "general" : kind;
        this.customerId = (seen & 64) == 0 ? null : customerId;
    }

    public final String getKind() {
        return this.kind;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean getUrgent() {
        return this.urgent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerTaskCreate)) {
            return false;
        }
        OwnerTaskCreate o = (OwnerTaskCreate) other;
        // All seven fields take part. staff, orderNumber, dueAt and customerId may be null, which
        // Objects.equals handles.
        return Objects.equals(this.title, o.title)
                && Objects.equals(this.staff, o.staff)
                && Objects.equals(this.orderNumber, o.orderNumber)
                && Objects.equals(this.dueAt, o.dueAt)
                && this.urgent == o.urgent
                && Objects.equals(this.kind, o.kind)
                && Objects.equals(this.customerId, o.customerId);
    }

    @Override
    public int hashCode() {
        // hashCode uses the same fields as equals, so equal requests always hash alike.
        return Objects.hash(this.title, this.staff, this.orderNumber, this.dueAt, this.urgent, this.kind, this.customerId);
    }

    @Override
    public String toString() {
        return "OwnerTaskCreate(title=" + this.title + ", staff=" + this.staff + ", orderNumber=" + this.orderNumber + ", dueAt=" + this.dueAt + ", urgent=" + this.urgent + ", kind=" + this.kind + ", customerId=" + this.customerId + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerTaskCreate$$serializer.INSTANCE;
        }
    }
}
