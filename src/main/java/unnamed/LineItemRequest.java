/*
 * Serializable request for one bill line with service, garment, quantity, an optional rate, and
 * lists of pieces and add-ons. The six-argument constructor takes every value directly. The
 * seven-argument one receives a presence bitmask during deserialization and fills in defaults for
 * the optional fields. equals, hashCode and toString cover all six fields.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import com.drarevel.crm.data.network.BillLineItemRequest$$serializer;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

@Serializable
public final class LineItemRequest {

    public static final LineItemRequestCompanion Companion = new LineItemRequestCompanion();
    public final String service;
    public final String garment;
    public final double quantity;
    public final Double rate;
    public final List pieces;
    public final List addOns;
    /**
     * Only the two slots at the positions of the list fields get lazy factories; the first four
     * stay null.
     */
    public static final Lazy[] childSerializers = new Lazy[6];

    static {
        childSerializers[4] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(10));
        childSerializers[5] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(11));
    }

    public LineItemRequest(String str, String str2, double d, Double d2, List list, ArrayList list2) {
        this.service = str;
        this.garment = str2;
        this.quantity = d;
        this.rate = d2;
        this.pieces = list;
        this.addOns = list2;
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        } else if( !(obj instanceof LineItemRequest)) {
            return false;
        } else {
            LineItemRequest other = (LineItemRequest) obj;
            if(!Intrinsics.areEqual(this.service, other.service)) {
                return false;
            } else if(!Intrinsics.areEqual(this.garment, other.garment)) {
                return false;
            } else if(Double.compare(this.quantity, other.quantity) != 0) {
                return false;
            } else if(!Intrinsics.areEqual(this.rate, other.rate)) {
                return false;
            } else if(!Intrinsics.areEqual(this.pieces, other.pieces)) {
                return false;
            } else if(!Intrinsics.areEqual(this.addOns, other.addOns)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        int i = HashMix.mixString(this.service.hashCode() * 31, 31, this.garment);
        int i2 = HashMix.mixDouble(this.quantity, i, 31);
        Double d = this.rate;
        // A null rate adds 0 to the hash.
        int i3 = HashMix.mixList((i2 + (d == null ? 0 : d.hashCode())) * 31, 31, this.pieces);
        return this.addOns.hashCode() + i3;
    }

    @Override
    public String toString() {
        StringBuilder sb = InlineHelpers.builderWithStrings("BillLineItemRequest(service=", this.service, ", garment=", this.garment, ", qty=");
        sb.append(this.quantity);
        sb.append(", rate=");
        sb.append(this.rate);
        sb.append(", pieces=");
        sb.append(this.pieces);
        sb.append(", addOns=");
        sb.append(this.addOns);
        sb.append(")");
        return sb.toString();
    }

    public LineItemRequest(int i, String str, String str2, double d, Double d2, List list, List list2) {
        // Bits 1, 2 and 4 (service, garment, quantity) are required. Mask 15 sets all three, bit 8
        // keeps d2 as the rate, and bits 16 and 32 are clear, so pieces and addOns become
        // EmptyItemList.INSTANCE. Mask 11 lacks bit 4 and goes to throwMissingFields.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, BillLineItemRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.service = str;
        this.garment = str2;
        this.quantity = d;
        if ((i & 8) == 0) {
            this.rate = null;
        } else {
            this.rate = d2;
        }

        if ((i & 16) == 0) {
            this.pieces = EmptyList.INSTANCE;
        } else {
            this.pieces = list;
        }

        if ((i & 32) == 0) {
            this.addOns = EmptyList.INSTANCE;
        } else {
            this.addOns = list2;
        }
    }
}
