/*
 * An immutable request body holding a service, a garment and a quantity, with value equality over
 * all three fields. The public constructor is for direct callers. The synthetic constructor is the
 * deserialization path: it takes a presence bitmask and rejects input unless the low three bits of
 * that mask are all set.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

import com.drarevel.crm.data.network.BillAddOnRequest$$serializer;

@Serializable
public final class BillAddOnRequest {
    public static final BillAddOnRequestSerializers Companion =
            new BillAddOnRequestSerializers();
    public final String service;
    public final String garment;
    public final int quantity;

    public /* synthetic */ BillAddOnRequest(int i, int i2, String str, String str2) {
        // 7 needs bits 0 to 2 set; a mask of 3 fails, and the serializer's descriptor is passed
        // along to build the error.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(
                    i, 7, BillAddOnRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.service = str;
        this.garment = str2;
        this.quantity = i2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillAddOnRequest)) {
            return false;
        }
        var billAddOnRequest = (BillAddOnRequest) obj;
        if (!Intrinsics.areEqual(this.service, billAddOnRequest.service)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.garment, billAddOnRequest.garment)) {
            return false;
        }
        return this.quantity == billAddOnRequest.quantity;
    }

    public int hashCode() {
        // Mixes all three fields, so objects that equals treats as equal also get equal hash
        // codes.
        return Integer.hashCode(this.quantity)
                + ErrorFactory.mixHash(this.service.hashCode() * 31, 31, this.garment);
    }

    public String toString() {
        // The prefix pieces, the quantity and a closing parenthesis are passed to the Numbers
        // helpers to build the text; the quantity is labelled qty there.
        return Numbers.wrap(
                Numbers.concatFields(
                        "BillAddOnRequest(service=",
                        this.service,
                        ", garment=",
                        this.garment,
                        ", qty="),
                this.quantity,
                ")");
    }

    public BillAddOnRequest(int quantity, String service, String garment) {
        // getClass() throws NullPointerException for a null service or garment before any field is
        // set.
        service.getClass();
        garment.getClass();
        this.service = service;
        this.garment = garment;
        this.quantity = quantity;
    }
}
