/*
 * Holds orderNumber, rack, rackFreed, previous, changed, alsoOnRack and warning. The seen-mask
 * constructor fills in a default for each field whose bit is clear. equals, hashCode and toString
 * cover all seven fields in declaration order.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.LazyKt;

@Serializable
public final class RackResponse {

    public static final RackResponseCompanion Companion = new RackResponseCompanion();
    /**
     * One slot per field in declaration order. Only index 5, alsoOnRack, has an entry, made by
     * g06.b with a LazySerializerInit.
     */
    public static final Lazy[] $childSerializers;

    public final String orderNumber;
    public final String rack;
    public final boolean rackFreed;
    public final String previous;
    public final boolean changed;
    public final List alsoOnRack;
    public final String warning;

    static {
        $childSerializers = new Lazy[]{
                null, null, null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerInit(12)),
                null
        };
    }

    /**
     * Each bit of seen marks one argument as present, from 1 for orderNumber up to 64 for warning.
     * A clear bit replaces the argument with a default. With seen = 3, orderNumber and rack come
     * from the arguments, rackFreed and changed are false, previous and warning are null, and
     * alsoOnRack is tz0.L.
     */
    public RackResponse(
        int seen, String orderNumber, String rack, boolean rackFreed, String previous, boolean changed, List alsoOnRack, String warning
    ) {
        // hashCode calls orderNumber.hashCode directly, so orderNumber must be non-null whenever
        // bit 1 is set.
        this.orderNumber = (seen & 1) == 0 ? "" : orderNumber;
        if ((seen & 2) == 0) {
            this.rack = null;
        } else {
            this.rack = rack;
        }
        if ((seen & 4) == 0) {
            this.rackFreed = false;
        } else {
            this.rackFreed = rackFreed;
        }
        if ((seen & 8) == 0) {
            this.previous = null;
        } else {
            this.previous = previous;
        }
        if ((seen & 16) == 0) {
            this.changed = false;
        } else {
            this.changed = changed;
        }
        if ((seen & 32) == 0) {
            this.alsoOnRack = EmptyList.INSTANCE;
        } else {
            this.alsoOnRack = alsoOnRack;
        }
        if ((seen & 64) == 0) {
            this.warning = null;
        } else {
            this.warning = warning;
        }
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RackResponse)) {
            return false;
        }
        RackResponse other = (RackResponse) o;
        // Reference fields are compared through io1.c and booleans with !=, returning false at the
        // first difference.
        if (!Intrinsics.areEqual(this.orderNumber, other.orderNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rack, other.rack)) {
            return false;
        }
        if (this.rackFreed != other.rackFreed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previous, other.previous)) {
            return false;
        }
        if (this.changed != other.changed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alsoOnRack, other.alsoOnRack)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warning, other.warning)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, counting each null string as
        // 0. The booleans and alsoOnRack are mixed in through the ExceptionFactory helpers.
        int result = this.orderNumber.hashCode();
        int result2 = result * 31;
        String rack = this.rack;
        int result3 = rack == null ? 0 : rack.hashCode();
        int result4 = (result2 + result3) * 31;
        int result5 = ExceptionFactory.hashBoolean(result4, 31, this.rackFreed);
        String previous = this.previous;
        int result6 = previous != null ? previous.hashCode() : 0;
        int result7 = ExceptionFactory.hashBoolean((result5 + result6) * 31, 31, this.changed);
        int result8 = ExceptionFactory.hashObject(result7, 31, this.alsoOnRack);
        String warning = this.warning;
        int result9 = warning != null ? warning.hashCode() : 0;
        return result8 + result9;
    }

    public String toString() {
        // Builds the RackResponse(orderNumber=..., ..., warning=...) text in field order.
        StringBuilder builder = Strings.startBuilder("RackResponse(orderNumber=", this.orderNumber, ", rack=", this.rack, ", rackFreed=");
        ComposeUtils2.appendFields(builder, this.rackFreed, ", previous=", this.previous, ", changed=");
        builder.append(this.changed);
        builder.append(", alsoOnRack=");
        builder.append(this.alsoOnRack);
        builder.append(", warning=");
        return Strings.finish(builder, this.warning, ")");
    }
}
