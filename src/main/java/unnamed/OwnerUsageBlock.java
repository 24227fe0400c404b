/*
 * The OwnerUsageBlock DTO (serial name OwnerUsageBlock): orders, ai, whatsapp.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerUsageBlock {
    public static final OwnerUsageBlockSerializerProvider Companion = new OwnerUsageBlockSerializerProvider();
    public final OwnerUsage orders;
    public final OwnerUsage ai;
    public final OwnerUsage whatsapp;

    public OwnerUsageBlock(OwnerUsage orders, OwnerUsage ai, OwnerUsage whatsapp) {
        this.orders = orders;
        this.ai = ai;
        this.whatsapp = whatsapp;
    }

    public OwnerUsageBlock() {
        this(new OwnerUsage(), new OwnerUsage(), new OwnerUsage());
    }

    public OwnerUsageBlock(int seen, OwnerUsage orders, OwnerUsage ai, OwnerUsage whatsapp) {
        this.orders = (seen & 1) == 0 ? new OwnerUsage() : orders;
        this.ai = (seen & 2) == 0 ? new OwnerUsage() : ai;
        this.whatsapp = (seen & 4) == 0 ? new OwnerUsage() : whatsapp;
    }

    public final OwnerUsage getOrders() {
        return this.orders;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerUsageBlock)) {
            return false;
        }
        OwnerUsageBlock o = (OwnerUsageBlock) other;
        return Objects.equals(this.orders, o.orders)
                && Objects.equals(this.ai, o.ai)
                && Objects.equals(this.whatsapp, o.whatsapp);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.orders, this.ai, this.whatsapp);
    }

    @Override
    public String toString() {
        return "OwnerUsageBlock(orders=" + this.orders + ", ai=" + this.ai + ", whatsapp=" + this.whatsapp + ")";
    }
}
