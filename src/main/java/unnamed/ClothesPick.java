/*
 * Holds one picked item with a required line and quantity and an optional piece value, and can be
 * serialized. The bitmask constructor is used when decoding and checks that the required fields
 * are present. The plain constructor is used from code. equals, hashCode and toString all cover
 * the same three fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import com.drarevel.crm.data.network.ClothesPick$$serializer;

@Serializable
public final class ClothesPick {
    public final int line;
    public final int qty;

    public final Integer piece;

    /** Used by the generated serializer; bits of {@code seen} mark the fields present in the input. */
    public ClothesPick(int seen, int line, Integer piece, int qty) {
        // Bit 1 is line, bit 2 is piece and bit 4 is qty, so the mask 5 requires line and qty. For
        // example, seen = 3 gives 3 & 5 = 1, which differs from 5, so decoding throws.
        // throwMissingFieldException throws, so the following line is never reached.
        if (5 != (seen & 5)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 5, ClothesPick$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.line = line;
        // Piece is the only optional field: with seen = 5 its bit 2 is clear, so a missing piece
        // becomes null instead of taking whatever was passed in.
        if ((seen & 2) == 0) {
            this.piece = null;
        } else {
            this.piece = piece;
        }
        this.qty = qty;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClothesPick)) {
            return false;
        }
        ClothesPick that = (ClothesPick) other;
        if (line != that.line) {
            return false;
        }
        if (!Intrinsics.areEqual(piece, that.piece)) {
            return false;
        }
        return qty == that.qty;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(line) * 31;
        Integer piece = this.piece;
        int result2 = (result + (piece == null ? 0 : piece.hashCode())) * 31;
        return Integer.hashCode(qty) + result2;
    }

    @Override
    public final String toString() {
        return Strings.appendAndBuild(new StringBuilder("ClothesPick(line=").append(line).append(", piece=").append(piece).append(", qty="), qty,
                ")");
    }

    public ClothesPick(int line, int qty, Integer piece) {
        this.line = line;
        this.piece = piece;
        this.qty = qty;
    }

    public static final ClothesPickCompanion Companion = new ClothesPickCompanion();
}
