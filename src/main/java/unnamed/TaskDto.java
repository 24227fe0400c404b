/*
 * The TaskDto DTO (serial name TaskDto): code, title, kind, status, urgent, age_hours, eta_text, reply, cancel_requested, cancel_reason, order, customer, address, done_at, assignee, assignee_role, mine, due_at, items, delivery, order_status, has_bill, can_report_contact, phone_masked, customer_ref, nav_url, has_location, section, overdue, due_effective, area, rack, rack_freed.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.TaskDto$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class TaskDto extends StaffTaskDto {
    /**
     * Serializer accessor that kotlinx.serialization looks up for this class, returning the
     * generated TaskDto$$serializer singleton.
     */
    public static final Companion Companion = new Companion();
    public final String code;
    public final String title;
    public final String kind;
    public final String status;
    /**
     * Primitive, so an absent value cannot be told apart from a false one; the seen-mask
     * constructor stores false for it.
     */
    public final boolean urgent;
    /**
     * Nullable boxed Double: null means the element was absent or sent as null, and equals
     * compares it with Double.equals.
     */
    public final Double ageHours;
    public final String etaText;
    public final String reply;
    public final boolean cancelRequested;
    public final String cancelReason;
    public final String order;
    public final String customer;
    public final String address;
    public final String doneAt;
    public final String assignee;
    public final String assigneeRole;
    /**
     * Boxed Boolean with three states: null (absent) is kept apart from an explicit false, unlike
     * the primitive flags.
     */
    public final Boolean mine;
    public final String dueAt;
    public final String items;
    public final String delivery;
    public final String orderStatus;
    /**
     * Three-state like mine: null when the element is missing, otherwise the sent true or false.
     */
    public final Boolean hasBill;
    public final boolean canReportContact;
    public final String phoneMasked;
    public final String customerRef;
    public final String navUrl;
    public final boolean hasLocation;
    public final String section;
    public final boolean overdue;
    public final String dueEffective;
    public final String area;
    public final String rack;
    /**
     * Last element; the seen-mask constructor reads its presence from bit 0 of the second mask
     * word, because the first word's 32 bits are used up by the fields above it.
     */
    public final boolean rackFreed;

    /**
     * Takes every value as given, with no defaults, so callers such as TaskItem.copy must pass
     * each field themselves, and null stays null.
     */
    public TaskDto(String code, String title, String kind, String status, boolean urgent, Double ageHours, String etaText, String reply, boolean cancelRequested, String cancelReason, String order, String customer, String address, String doneAt, String assignee, String assigneeRole, Boolean mine, String dueAt, String items, String delivery, String orderStatus, Boolean hasBill, boolean canReportContact, String phoneMasked, String customerRef, String navUrl, boolean hasLocation, String section, boolean overdue, String dueEffective, String area, String rack, boolean rackFreed) {
        this.code = code;
        this.title = title;
        this.kind = kind;
        this.status = status;
        this.urgent = urgent;
        this.ageHours = ageHours;
        this.etaText = etaText;
        this.reply = reply;
        this.cancelRequested = cancelRequested;
        this.cancelReason = cancelReason;
        this.order = order;
        this.customer = customer;
        this.address = address;
        this.doneAt = doneAt;
        this.assignee = assignee;
        this.assigneeRole = assigneeRole;
        this.mine = mine;
        this.dueAt = dueAt;
        this.items = items;
        this.delivery = delivery;
        this.orderStatus = orderStatus;
        this.hasBill = hasBill;
        this.canReportContact = canReportContact;
        this.phoneMasked = phoneMasked;
        this.customerRef = customerRef;
        this.navUrl = navUrl;
        this.hasLocation = hasLocation;
        this.section = section;
        this.overdue = overdue;
        this.dueEffective = dueEffective;
        this.area = area;
        this.rack = rack;
        this.rackFreed = rackFreed;
        // Runs after every field is assigned, because the inherited joinNames copies these fields
        // into the alias names; calling it earlier would copy nulls and false instead of the real
        // values.
        joinNames();
    }

    /**
     * Bit i of seen0 marks the i-th declared element (code is bit 0, rack is bit 31) as present; a
     * clear bit makes the field take its default and ignore the passed argument. For example,
     * seen0 = 3 and seen1 = 0 keep code and title, set kind to "general" and status to "OPEN", set
     * every primitive flag to false and set all other fields to null.
     */
    public TaskDto(int seen0, int seen1, String code, String title, String kind, String status, boolean urgent, Double ageHours, String etaText, String reply, boolean cancelRequested, String cancelReason, String order, String customer, String address, String doneAt, String assignee, String assigneeRole, Boolean mine, String dueAt, String items, String delivery, String orderStatus, Boolean hasBill, boolean canReportContact, String phoneMasked, String customerRef, String navUrl, boolean hasLocation, String section, boolean overdue, String dueEffective, String area, String rack, boolean rackFreed) {
        // Missing code and title become "", not null, so the aliases copied from code (name, key,
        // id) are non-null after deserialization unless the element was sent as null.
        this.code = (seen0 & 1) == 0 ? "" : code;
        this.title = (seen0 & 2) == 0 ? "" : title;
        // A task sent without a kind is treated as "general".
        this.kind = (seen0 & 4) == 0 ? "general" : kind;
        // A task sent without a status gets "OPEN".
        this.status = (seen0 & 8) == 0 ? "OPEN" : status;
        this.urgent = (seen0 & 16) == 0 ? false : urgent;
        this.ageHours = (seen0 & 32) == 0 ? null : ageHours;
        this.etaText = (seen0 & 64) == 0 ? null : etaText;
        this.reply = (seen0 & 128) == 0 ? null : reply;
        this.cancelRequested = (seen0 & 256) == 0 ? false : cancelRequested;
        this.cancelReason = (seen0 & 512) == 0 ? null : cancelReason;
        this.order = (seen0 & 1024) == 0 ? null : order;
        this.customer = (seen0 & 2048) == 0 ? null : customer;
        this.address = (seen0 & 4096) == 0 ? null : address;
        this.doneAt = (seen0 & 8192) == 0 ? null : doneAt;
        this.assignee = (seen0 & 16384) == 0 ? null : assignee;
        this.assigneeRole = (seen0 & 32768) == 0 ? null : assigneeRole;
        this.mine = (seen0 & 65536) == 0 ? null : mine;
        this.dueAt = (seen0 & 131072) == 0 ? null : dueAt;
        this.items = (seen0 & 262144) == 0 ? null : items;
        this.delivery = (seen0 & 524288) == 0 ? null : delivery;
        this.orderStatus = (seen0 & 1048576) == 0 ? null : orderStatus;
        this.hasBill = (seen0 & 2097152) == 0 ? null : hasBill;
        this.canReportContact = (seen0 & 4194304) == 0 ? false : canReportContact;
        this.phoneMasked = (seen0 & 8388608) == 0 ? null : phoneMasked;
        this.customerRef = (seen0 & 16777216) == 0 ? null : customerRef;
        this.navUrl = (seen0 & 33554432) == 0 ? null : navUrl;
        this.hasLocation = (seen0 & 67108864) == 0 ? false : hasLocation;
        this.section = (seen0 & 134217728) == 0 ? null : section;
        this.overdue = (seen0 & 268435456) == 0 ? false : overdue;
        this.dueEffective = (seen0 & 536870912) == 0 ? null : dueEffective;
        this.area = (seen0 & 1073741824) == 0 ? null : area;
        // -2147483648 is 1 << 31, the sign bit. The test compares with zero rather than using ">
        // 0", so it still finds the bit when seen0 is negative.
        this.rack = (seen0 & -2147483648) == 0 ? null : rack;
        // Only bit 0 of seen1 is read; its other bits have no effect.
        this.rackFreed = (seen1 & 1) == 0 ? false : rackFreed;
        joinNames();
    }

    /**
     * Only five fields get getters; the rest are read directly as public final fields.
     */
    public final String getAddress() {
        return this.address;
    }

    public final String getKind() {
        return this.kind;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean getUrgent() {
        return this.urgent;
    }

    /**
     * Value equality over all 33 declared fields. The alias fields are left out because joinNames
     * derives them from these fields, so two equal tasks also have equal aliases.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // TaskDto is final, so this instanceof check is the same as an exact class match, and
        // equals stays symmetric.
        if (!(other instanceof TaskDto)) {
            return false;
        }
        TaskDto o = (TaskDto) other;
        // Objects.equals handles the nullable fields; for ageHours, Double.equals treats two NaN
        // values as equal and 0.0 and -0.0 as different.
        return Objects.equals(this.code, o.code)
                && Objects.equals(this.title, o.title)
                && Objects.equals(this.kind, o.kind)
                && Objects.equals(this.status, o.status)
                && this.urgent == o.urgent
                && Objects.equals(this.ageHours, o.ageHours)
                && Objects.equals(this.etaText, o.etaText)
                && Objects.equals(this.reply, o.reply)
                && this.cancelRequested == o.cancelRequested
                && Objects.equals(this.cancelReason, o.cancelReason)
                && Objects.equals(this.order, o.order)
                && Objects.equals(this.customer, o.customer)
                && Objects.equals(this.address, o.address)
                && Objects.equals(this.doneAt, o.doneAt)
                && Objects.equals(this.assignee, o.assignee)
                && Objects.equals(this.assigneeRole, o.assigneeRole)
                && Objects.equals(this.mine, o.mine)
                && Objects.equals(this.dueAt, o.dueAt)
                && Objects.equals(this.items, o.items)
                && Objects.equals(this.delivery, o.delivery)
                && Objects.equals(this.orderStatus, o.orderStatus)
                && Objects.equals(this.hasBill, o.hasBill)
                && this.canReportContact == o.canReportContact
                && Objects.equals(this.phoneMasked, o.phoneMasked)
                && Objects.equals(this.customerRef, o.customerRef)
                && Objects.equals(this.navUrl, o.navUrl)
                && this.hasLocation == o.hasLocation
                && Objects.equals(this.section, o.section)
                && this.overdue == o.overdue
                && Objects.equals(this.dueEffective, o.dueEffective)
                && Objects.equals(this.area, o.area)
                && Objects.equals(this.rack, o.rack)
                && this.rackFreed == o.rackFreed;
    }

    /**
     * Hashes the same 33 fields that equals compares, in declaration order, which keeps hashCode
     * consistent with equals; the primitive fields are boxed by the varargs call.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.code, this.title, this.kind, this.status, this.urgent, this.ageHours, this.etaText, this.reply, this.cancelRequested, this.cancelReason, this.order, this.customer, this.address, this.doneAt, this.assignee, this.assigneeRole, this.mine, this.dueAt, this.items, this.delivery, this.orderStatus, this.hasBill, this.canReportContact, this.phoneMasked, this.customerRef, this.navUrl, this.hasLocation, this.section, this.overdue, this.dueEffective, this.area, this.rack, this.rackFreed);
    }

    /**
     * Prints every field by name in declaration order, including phoneMasked and navUrl as stored.
     */
    @Override
    public String toString() {
        return "TaskDto(code=" + this.code + ", title=" + this.title + ", kind=" + this.kind + ", status=" + this.status + ", urgent=" + this.urgent + ", ageHours=" + this.ageHours + ", etaText=" + this.etaText + ", reply=" + this.reply + ", cancelRequested=" + this.cancelRequested + ", cancelReason=" + this.cancelReason + ", order=" + this.order + ", customer=" + this.customer + ", address=" + this.address + ", doneAt=" + this.doneAt + ", assignee=" + this.assignee + ", assigneeRole=" + this.assigneeRole + ", mine=" + this.mine + ", dueAt=" + this.dueAt + ", items=" + this.items + ", delivery=" + this.delivery + ", orderStatus=" + this.orderStatus + ", hasBill=" + this.hasBill + ", canReportContact=" + this.canReportContact + ", phoneMasked=" + this.phoneMasked + ", customerRef=" + this.customerRef + ", navUrl=" + this.navUrl + ", hasLocation=" + this.hasLocation + ", section=" + this.section + ", overdue=" + this.overdue + ", dueEffective=" + this.dueEffective + ", area=" + this.area + ", rack=" + this.rack + ", rackFreed=" + this.rackFreed + ")";
    }

    /**
     * Static holder so callers can write TaskDto.Companion.serializer(), the form the
     * kotlinx.serialization plugin exposes.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return TaskDto$$serializer.INSTANCE;
        }
    }
}
