/*
 * Describes one order with its number, customer, status, hour count, staff, urgent flag and
 * optional delivery text, as a serializable value. The constructor reads a presence mask with one
 * bit per field. equals, hashCode and toString cover all seven fields in declaration order.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class StuckOrderDto {
    public static final StuckOrderDtoCompanion Companion = new StuckOrderDtoCompanion();

    public final String number;
    public final String customer;
    public final String status;
    public final int hours;
    public final String staff;
    public final boolean urgent;
    public final String delivery;

    /**
     * Bits 1, 2, 4, 8, 16, 32 and 64 map in turn to number, customer, status, hours, staff, urgent
     * and delivery. A clear bit gives an empty string, 0 or false, and only delivery falls back to
     * null. For example, mask 5 keeps number and status and sets every other field to its default.
     */
    public StuckOrderDto(int mask, String number, String customer, String status, int hours, String staff, boolean urgent, String delivery) {
        if ((mask & 1) == 0) {
            this.number = "";
        } else {
            this.number = number;
        }
        if ((mask & 2) == 0) {
            this.customer = "";
        } else {
            this.customer = customer;
        }
        if ((mask & 4) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((mask & 8) == 0) {
            this.hours = 0;
        } else {
            this.hours = hours;
        }
        if ((mask & 16) == 0) {
            this.staff = "";
        } else {
            this.staff = staff;
        }
        if ((mask & 32) == 0) {
            this.urgent = false;
        } else {
            this.urgent = urgent;
        }
        if ((mask & 64) == 0) {
            this.delivery = null;
        } else {
            this.delivery = delivery;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StuckOrderDto)) {
            return false;
        }
        StuckOrderDto stuckOrderDto = (StuckOrderDto) obj;
        if (!Intrinsics.areEqual(this.number, stuckOrderDto.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customer, stuckOrderDto.customer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, stuckOrderDto.status)) {
            return false;
        }
        if (this.hours != stuckOrderDto.hours) {
            return false;
        }
        if (!Intrinsics.areEqual(this.staff, stuckOrderDto.staff)) {
            return false;
        }
        if (this.urgent != stuckOrderDto.urgent) {
            return false;
        }
        if (!Intrinsics.areEqual(this.delivery, stuckOrderDto.delivery)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals, multiplying by 31 at each step.
        int textHash = ErrorFactory.c(ErrorFactory.c(this.number.hashCode() * 31, 31, this.customer), 31, this.status);
        int partialHash = ErrorFactory.e(ErrorFactory.c(Numbers.b(this.hours, textHash, 31), 31, this.staff), 31, this.urgent);
        // Delivery is the only field that can be null here, so only it is checked, and it adds 0
        // when absent.
        String deliveryValue = this.delivery;
        return partialHash + (deliveryValue == null ? 0 : deliveryValue.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = Numbers.t("StuckOrderDto(number=", this.number, ", customer=", this.customer, ", status=");
        builder.append(this.status);
        builder.append(", hours=");
        builder.append(this.hours);
        builder.append(", staff=");
        LayoutHelper.y(builder, this.staff, ", urgent=", this.urgent, ", delivery=");
        return Numbers.o(builder, this.delivery, ")");
    }
}
