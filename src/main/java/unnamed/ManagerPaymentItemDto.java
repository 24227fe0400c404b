/*
 * Carries one payment row: id, order, customer, area, amount, method, who recorded it, when it was
 * received, and its kind. The serializer builds it through the bitmask constructor, which fills
 * any absent field with a default. equals and hashCode walk the same nine fields in declaration
 * order, and toString prints them in that order through shared builder helpers.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ManagerPaymentItemDto {
    public final String id;
    public final String order;
    public final String customer;
    public final String area;
    public final double amount;
    public final String method;
    public final String recordedBy;
    public final String receivedAt;
    public final String kind;

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManagerPaymentItemDto)) {
            return false;
        }
        final ManagerPaymentItemDto that = (ManagerPaymentItemDto) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.order, that.order)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customer, that.customer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.area, that.area)) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN amounts count as equal and 0.0 differs
        // from -0.0, matching Double's own equals.
        if (Double.compare(this.amount, that.amount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.method, that.method)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recordedBy, that.recordedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receivedAt, that.receivedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, that.kind)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // One builder passes through several helpers in turn, and each call appends after the
        // previous one. Reordering these lines would scramble the printed field order.
        final StringBuilder sb = Strings.startBuilder("ManagerPaymentItemDto(id=", this.id, ", order=", this.order, ", customer=");
        ExceptionFactory.appendFields(sb, this.customer, ", area=", this.area, ", amount=");
        ComposeUtils2.appendDoubleAndStrings(sb, this.amount, ", method=", this.method);
        ExceptionFactory.appendFields(sb, ", recordedBy=", this.recordedBy, ", receivedAt=", this.receivedAt);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Starts from id and folds in each later field with factor 31; kind is added last without
        // a further multiply. id and kind are dereferenced directly here, so both must be
        // non-null.
        int result = this.id.hashCode() * 31;
        result = ExceptionFactory.mix(result, 31, this.order);
        result = ExceptionFactory.mix(result, 31, this.customer);
        result = ExceptionFactory.mix(result, 31, this.area);
        result = ExceptionFactory.mixDouble(this.amount, result, 31);
        result = ExceptionFactory.mix(result, 31, this.method);
        result = ExceptionFactory.mix(result, 31, this.recordedBy);
        result = ExceptionFactory.mix(result, 31, this.receivedAt);
        return this.kind.hashCode() + result;
    }

    /** Used by the generated serializer; fields whose bit in {@code seen} is clear get their defaults. */
    public ManagerPaymentItemDto(final int seen, final String id, final String order, final String customer, final String area, final double amount, final String method, final String recordedBy, final String receivedAt, final String kind) {
        // Each field has its own bit, from 1 for id up to 0x100 for kind, and a clear bit means
        // the field was absent. Absent strings become empty text and an absent amount becomes 0.0.
        // For example, seen = 0x10 keeps only the amount passed in and leaves every other field at
        // its default.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.order = "";
        } else {
            this.order = order;
        }
        if ((seen & 4) == 0) {
            this.customer = "";
        } else {
            this.customer = customer;
        }
        if ((seen & 8) == 0) {
            this.area = "";
        } else {
            this.area = area;
        }
        if ((seen & 0x10) == 0) {
            this.amount = 0.0;
        } else {
            this.amount = amount;
        }
        if ((seen & 0x20) == 0) {
            this.method = "";
        } else {
            this.method = method;
        }
        if ((seen & 0x40) == 0) {
            this.recordedBy = "";
        } else {
            this.recordedBy = recordedBy;
        }
        if ((seen & 0x80) == 0) {
            this.receivedAt = "";
        } else {
            this.receivedAt = receivedAt;
        }
        // kind is the only field whose default is not empty: when bit 0x100 is clear it becomes
        // "bill", and the early return skips the assignment below.
        if ((seen & 0x100) == 0) {
            this.kind = "bill";
            return;
        }
        this.kind = kind;
    }

    public static final ManagerPaymentItemDtoCompanion Companion = new ManagerPaymentItemDtoCompanion();
}
