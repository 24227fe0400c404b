/*
 * An immutable serializable request holding a piece type string and a quantity. The first
 * constructor serves deserialization and checks a presence bitmask; the second builds instances
 * directly. Equality compares type and then qty, and hashCode mixes the same two fields.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

import com.drarevel.crm.data.network.BillPieceRequest$$serializer;

@Serializable
public final class BillPieceRequest {
    public static final BillPieceRequestCompanion Companion = new BillPieceRequestCompanion();
    public final int qty;
    public final String type;
    /** The new-bill screen's names: garment is type, count is qty. */
    public final String garment;
    public final int count;

    // Deserialization constructor: both fields (bits 1 and 2) must be present.
    public BillPieceRequest(int seenFields, int qty, String type) {
        // The two low bits stand for qty and type. Example: seenFields = 1 gives 1 & 3 = 1, which
        // is not 3, so throwMissing runs and reports the missing field against the serializer's
        // descriptor. seenFields = 7 gives 3 and passes, because higher bits are ignored.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, BillPieceRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.qty = qty;
        this.garment = type;
        this.count = qty;
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillPieceRequest)) {
            return false;
        }
        BillPieceRequest billPieceRequest = (BillPieceRequest) obj;
        if (!Intrinsics.areEqual(this.type, billPieceRequest.type)) {
            return false;
        }
        if (this.qty != billPieceRequest.qty) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as qty + 31 * type.hashCode(), so type must be non-null here. Example: type "a"
        // (hash 97) with qty 2 gives 97*31 + 2 = 3009.
        return Integer.hashCode(this.qty) + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BillPieceRequest(type=");
        sb.append(this.type);
        sb.append(", qty=");
        sb.append(this.qty);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The direct constructor runs no presence check, so a null type is accepted here but would
     * fail in hashCode.
     */
    public BillPieceRequest(String type, int qty) {
        this.type = type;
        this.qty = qty;
        this.garment = type;
        this.count = qty;
    }

    public final String getGarment() {
        return this.garment;
    }
}
