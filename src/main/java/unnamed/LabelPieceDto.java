/*
 * Serializable value object pairing a type string with a quantity, with equality, hashing and a
 * string form over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class LabelPieceDto {
    public static final LabelPieceDtoCompanion Companion = new LabelPieceDtoCompanion();
    public final int qty;
    public final String type;

    // Bits of the first argument tell which fields were supplied; the others take their defaults.
    public LabelPieceDto(int i, int i2, String str) {
        // Bit 1 marks type and bit 2 marks qty. A missing type becomes empty, and a missing qty
        // becomes 1 rather than 0, so mask 1 yields the given type with qty 1.
        if ((i & 1) == 0) {
            this.type = "";
        } else {
            this.type = str;
        }
        if ((i & 2) == 0) {
            this.qty = 1;
        } else {
            this.qty = i2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabelPieceDto)) {
            return false;
        }
        LabelPieceDto labelPieceDto = (LabelPieceDto) obj;
        return Intrinsics.areEqual(this.type, labelPieceDto.type) && this.qty == labelPieceDto.qty;
    }

    public final int hashCode() {
        // The hash is type.hashCode()*31 + qty, covering the same two fields that equals compares;
        // a null type would throw here.
        return Integer.hashCode(this.qty) + (this.type.hashCode() * 31);
    }

    public final String toString() {
        return "LabelPieceDto(type=" + this.type + ", qty=" + this.qty + ")";
    }
}
