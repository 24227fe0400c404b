/*
 * The OwnerRepeat DTO (serial name OwnerRepeat): repeat_orders, repeat_collected, orders, repeat_share_pct.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerRepeat$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Every element is optional with a zero default, and the no-argument constructor gives the same
 * all-zero report as the seen-mask constructor with seen = 0.
 */
@Serializable
public final class OwnerRepeat {
    public static final Companion Companion = new Companion();
    public final int repeatOrders;
    public final double repeatCollected;
    public final int orders;
    public final double repeatSharePct;

    public OwnerRepeat(int repeatOrders, double repeatCollected, int orders, double repeatSharePct) {
        this.repeatOrders = repeatOrders;
        this.repeatCollected = repeatCollected;
        this.orders = orders;
        this.repeatSharePct = repeatSharePct;
    }

    /**
     * Delegates with zeros in the field order repeatOrders, repeatCollected, orders,
     * repeatSharePct; the result equals a seen-mask instance whose seen is 0.
     */
    public OwnerRepeat() {
        this(0, 0.0d, 0, 0.0d);
    }

    /**
     * Bit 1 marks repeatOrders, 2 repeatCollected, 4 orders and 8 repeatSharePct, and a clear bit
     * drops the argument for 0 or 0.0. For seen = 12, orders and repeatSharePct keep their values
     * while repeatOrders and repeatCollected are 0.
     */
    public OwnerRepeat(int seen, int repeatOrders, double repeatCollected, int orders, double repeatSharePct) {
        this.repeatOrders = (seen & 1) == 0 ? 0 : repeatOrders;
        this.repeatCollected = (seen & 2) == 0 ? 0.0d : repeatCollected;
        this.orders = (seen & 4) == 0 ? 0 : orders;
        this.repeatSharePct = (seen & 8) == 0 ? 0.0d : repeatSharePct;
    }

    public final int getOrders() {
        return this.orders;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerRepeat)) {
            return false;
        }
        OwnerRepeat o = (OwnerRepeat) other;
        // Ints compare with ==, doubles with Double.compare, so NaN values are equal here while
        // 0.0 and -0.0 are not.
        return this.repeatOrders == o.repeatOrders
                && Double.compare(this.repeatCollected, o.repeatCollected) == 0
                && this.orders == o.orders
                && Double.compare(this.repeatSharePct, o.repeatSharePct) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.repeatOrders, this.repeatCollected, this.orders, this.repeatSharePct);
    }

    @Override
    public String toString() {
        return "OwnerRepeat(repeatOrders=" + this.repeatOrders + ", repeatCollected=" + this.repeatCollected + ", orders=" + this.orders + ", repeatSharePct=" + this.repeatSharePct + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerRepeat$$serializer.INSTANCE;
        }
    }
}
