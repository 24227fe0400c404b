/*
 * Holds one task row as an immutable value. A serializer builds it through a presence-mask
 * constructor that fills in defaults for missing fields. equals, hashCode and toString all walk
 * the same 25 fields in declaration order, so two rows compare equal only when every field
 * matches.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class OwnerTaskRow extends OwnerTaskFields {
    /**
     * Companion is the single OwnerTaskRowSerializers instance kept on the class.
     */
    public static final OwnerTaskRowSerializers Companion = new OwnerTaskRowSerializers();

    /**
     * Becomes the empty string, never null, when bit 0x1 is absent. title behaves the same way
     * with bit 0x2.
     */
    public final String code;

    public final String title;

    /**
     * Defaults to "OPEN" when bit 0x4 is absent.
     */
    public final String status;

    public final boolean urgent;

    public final String staff;
    public final String orderNumber;
    public final String reply;

    /**
     * pingCount, ageHours and msgCount default to 0 when their bits 0x80, 0x100 and 0x200 are
     * absent.
     */
    public final int pingCount;

    public final int ageHours;

    public final int msgCount;

    public final boolean awaitingReply;

    public final String lastQuestion;

    public final String etaText;

    public final String dueAt;

    public final String customerId;
    public final String customerName;
    public final String customerPhone;
    public final String customerAddress;

    public final String staffPhone;

    public final String createdAt;
    public final String createdBy;

    public final String completedAt;

    public final String lastPingAt;

    /**
     * Defaults to "general" when bit 0x800000 is absent, even if a kind argument was passed.
     */
    public final String kind;

    public final boolean escalated;

    // Each bit of mask marks a field present in the serialized form; absent fields take their defaults.
    public OwnerTaskRow(int mask,
                        String code,
                        String title,
                        String status,
                        boolean urgent,
                        String staff,
                        String orderNumber,
                        String reply,
                        int pingCount,
                        int ageHours,
                        int msgCount,
                        boolean awaitingReply,
                        String lastQuestion,
                        String etaText,
                        String dueAt,
                        String customerId,
                        String customerName,
                        String customerPhone,
                        String customerAddress,
                        String staffPhone,
                        String createdAt,
                        String createdBy,
                        String completedAt,
                        String lastPingAt,
                        String kind,
                        boolean escalated) {
        // Bit n of mask guards the n-th field in parameter order, from 0x1 for code up to
        // 0x1000000 for escalated. Example: mask 0x5 keeps code and status from the arguments,
        // while title becomes "", urgent false, staff null and kind "general".
        this.code = (mask & 0x1) == 0 ? "" : code;
        this.title = (mask & 0x2) == 0 ? "" : title;
        this.status = (mask & 0x4) == 0 ? "OPEN" : status;
        this.urgent = (mask & 0x8) == 0 ? false : urgent;
        // From here on, most reference fields fall back to null, so equals, hashCode and toString
        // treat these fields as nullable.
        this.staff = (mask & 0x10) == 0 ? null : staff;
        this.orderNumber = (mask & 0x20) == 0 ? null : orderNumber;
        this.reply = (mask & 0x40) == 0 ? null : reply;
        this.pingCount = (mask & 0x80) == 0 ? 0 : pingCount;
        this.ageHours = (mask & 0x100) == 0 ? 0 : ageHours;
        this.msgCount = (mask & 0x200) == 0 ? 0 : msgCount;
        this.awaitingReply = (mask & 0x400) == 0 ? false : awaitingReply;
        this.lastQuestion = (mask & 0x800) == 0 ? null : lastQuestion;
        this.etaText = (mask & 0x1000) == 0 ? null : etaText;
        this.dueAt = (mask & 0x2000) == 0 ? null : dueAt;
        this.customerId = (mask & 0x4000) == 0 ? null : customerId;
        this.customerName = (mask & 0x8000) == 0 ? null : customerName;
        this.customerPhone = (mask & 0x10000) == 0 ? null : customerPhone;
        this.customerAddress = (mask & 0x20000) == 0 ? null : customerAddress;
        this.staffPhone = (mask & 0x40000) == 0 ? null : staffPhone;
        this.createdAt = (mask & 0x80000) == 0 ? null : createdAt;
        this.createdBy = (mask & 0x100000) == 0 ? null : createdBy;
        this.completedAt = (mask & 0x200000) == 0 ? null : completedAt;
        this.lastPingAt = (mask & 0x400000) == 0 ? null : lastPingAt;
        this.kind = (mask & 0x800000) == 0 ? "general" : kind;
        this.escalated = (mask & 0x1000000) == 0 ? false : escalated;
        joinNames();
    }

    @Override
    public final boolean equals(Object other) {
        // Reference equality short-circuits the field walk.
        if (this == other) return true;
        if (!(other instanceof OwnerTaskRow)) return false;
        OwnerTaskRow rhs = (OwnerTaskRow) other;
        // Each reference field goes through io1.c and each primitive through !=. The first
        // mismatch returns false.
        if (!Intrinsics.areEqual(this.code, rhs.code)) return false;
        if (!Intrinsics.areEqual(this.title, rhs.title)) return false;
        if (!Intrinsics.areEqual(this.status, rhs.status)) return false;
        if (this.urgent != rhs.urgent) return false;
        if (!Intrinsics.areEqual(this.staff, rhs.staff)) return false;
        if (!Intrinsics.areEqual(this.orderNumber, rhs.orderNumber)) return false;
        if (!Intrinsics.areEqual(this.reply, rhs.reply)) return false;
        if (this.pingCount != rhs.pingCount) return false;
        if (this.ageHours != rhs.ageHours) return false;
        if (this.msgCount != rhs.msgCount) return false;
        if (this.awaitingReply != rhs.awaitingReply) return false;
        if (!Intrinsics.areEqual(this.lastQuestion, rhs.lastQuestion)) return false;
        if (!Intrinsics.areEqual(this.etaText, rhs.etaText)) return false;
        if (!Intrinsics.areEqual(this.dueAt, rhs.dueAt)) return false;
        if (!Intrinsics.areEqual(this.customerId, rhs.customerId)) return false;
        if (!Intrinsics.areEqual(this.customerName, rhs.customerName)) return false;
        if (!Intrinsics.areEqual(this.customerPhone, rhs.customerPhone)) return false;
        if (!Intrinsics.areEqual(this.customerAddress, rhs.customerAddress)) return false;
        if (!Intrinsics.areEqual(this.staffPhone, rhs.staffPhone)) return false;
        if (!Intrinsics.areEqual(this.createdAt, rhs.createdAt)) return false;
        if (!Intrinsics.areEqual(this.createdBy, rhs.createdBy)) return false;
        if (!Intrinsics.areEqual(this.completedAt, rhs.completedAt)) return false;
        if (!Intrinsics.areEqual(this.lastPingAt, rhs.lastPingAt)) return false;
        if (!Intrinsics.areEqual(this.kind, rhs.kind)) return false;
        // escalated is compared last, and its result becomes the result of equals.
        return this.escalated == rhs.escalated;
    }

    @Override
    public final int hashCode() {
        // code, title, status and kind are hashed directly, so they are treated as non-null; the
        // constructor defaults keep them so whenever their bits are absent. The nullable fields
        // add 0 when null.
        int h = code.hashCode();
        h = h * 31 + title.hashCode();
        h = h * 31 + status.hashCode();
        // Boolean.hashCode adds 1231 for true and 1237 for false.
        h = h * 31 + Boolean.hashCode(urgent);
        h = h * 31 + (staff == null ? 0 : staff.hashCode());
        h = h * 31 + (orderNumber == null ? 0 : orderNumber.hashCode());
        h = h * 31 + (reply == null ? 0 : reply.hashCode());
        // Every field after this one multiplies h by 31 again. Two rows that differ only by 1 in
        // pingCount therefore get hashes that differ by 31 to the 17th power, wrapped to 32 bits.
        h = h * 31 + Integer.hashCode(pingCount);
        h = h * 31 + Integer.hashCode(ageHours);
        h = h * 31 + Integer.hashCode(msgCount);
        h = h * 31 + Boolean.hashCode(awaitingReply);
        h = h * 31 + (lastQuestion == null ? 0 : lastQuestion.hashCode());
        h = h * 31 + (etaText == null ? 0 : etaText.hashCode());
        h = h * 31 + (dueAt == null ? 0 : dueAt.hashCode());
        h = h * 31 + (customerId == null ? 0 : customerId.hashCode());
        h = h * 31 + (customerName == null ? 0 : customerName.hashCode());
        h = h * 31 + (customerPhone == null ? 0 : customerPhone.hashCode());
        h = h * 31 + (customerAddress == null ? 0 : customerAddress.hashCode());
        h = h * 31 + (staffPhone == null ? 0 : staffPhone.hashCode());
        h = h * 31 + (createdAt == null ? 0 : createdAt.hashCode());
        h = h * 31 + (createdBy == null ? 0 : createdBy.hashCode());
        h = h * 31 + (completedAt == null ? 0 : completedAt.hashCode());
        h = h * 31 + (lastPingAt == null ? 0 : lastPingAt.hashCode());
        h = h * 31 + kind.hashCode();
        h = h * 31 + Boolean.hashCode(escalated);
        return h;
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order. Null fields print as null through
        // string concatenation.
        return "OwnerTaskRow(code=" + code
                + ", title=" + title + ", status=" + status + ", urgent=" + urgent
                + ", staff=" + staff + ", orderNumber=" + orderNumber + ", reply=" + reply
                + ", pingCount=" + pingCount + ", ageHours=" + ageHours
                + ", msgCount=" + msgCount
                + ", awaitingReply=" + awaitingReply
                + ", lastQuestion=" + lastQuestion
                + ", etaText=" + etaText
                + ", dueAt=" + dueAt
                + ", customerId=" + customerId
                + ", customerName=" + customerName
                + ", customerPhone=" + customerPhone
                + ", customerAddress=" + customerAddress
                + ", staffPhone=" + staffPhone
                + ", createdAt=" + createdAt
                + ", createdBy=" + createdBy
                + ", completedAt=" + completedAt
                + ", lastPingAt=" + lastPingAt
                + ", kind=" + kind
                + ", escalated=" + escalated
                + ")";
    }
}
