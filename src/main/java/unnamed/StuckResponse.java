/*
 * Serializable response listing stuck orders and the hour count, defaulting to an empty list and
 * 48 hours. The mask constructor serves decoding, and the no-argument constructor gives the same
 * defaults directly.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

@Serializable
public final class StuckResponse extends Location2 {
    public static final StuckResponseCompanion Companion = new StuckResponseCompanion();
    /**
     * Slot 0 lazily supplies the serializer for the orders list; slot 1, hours, is null.
     */
    public static final kotlin.Lazy[] serializers = new kotlin.Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider(5)), null};
    public final List orders;
    public final int hours;

    /**
     * Parameter order is hours then orders, while bit 0 is orders and bit 1 is hours. For example,
     * seen = 1 keeps the decoded orders and sets hours to 48, and seen = 0 gives an empty list and
     * 48.
     */
    public StuckResponse(int seen, int hours, List orders) {
        super((seen & 1) == 0 ? EmptyList.INSTANCE : orders);
        this.orders = (seen & 1) == 0 ? EmptyList.INSTANCE : orders;

        if ((seen & 2) == 0) {
            this.hours = 48;
        } else {
            this.hours = hours;
        }

    }

    public StuckResponse() {
        super(EmptyList.INSTANCE);
        this.orders = EmptyList.INSTANCE;
        this.hours = 48;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StuckResponse)) {
            return false;
        } else {
            StuckResponse that = (StuckResponse)other;
            if (!Intrinsics.areEqual(this.orders, that.orders)) {
                return false;
            } else {
                return this.hours == that.hours;
            }
        }
    }

    public int hashCode() {
        // Orders hash times 31, plus the hours hash.
        int hash = this.orders.hashCode() * 31;
        return Integer.hashCode(this.hours) + hash;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("StuckResponse(orders=");
        builder.append(this.orders);
        builder.append(", hours=");
        builder.append(this.hours);
        builder.append(")");
        return builder.toString();
    }

}
