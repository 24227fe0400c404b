/*
 * Immutable value of two required ints and an optional Integer, built from a presence mask.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

import com.drarevel.crm.data.network.WashCountItem$$serializer;

@Serializable
public final class WashCountItem {
    public static final WashCountItemSerializers Companion = new WashCountItemSerializers();
    public final int line;
    public final Integer piece;
    public final int got;

    public WashCountItem(int mask, int line, Integer piece, int got) {
        // Bits 1 and 4 must both be set, so mask 5 or 7 passes while mask 3 or 6 goes to hb6.b
        // with the serializer descriptor. throw null raises NullPointerException if hb6.b returns.
        if (5 != (mask & 5)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 5, WashCountItem$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.line = line;
        // Only piece may be absent: mask 5 leaves it null, while mask 7 keeps the argument.
        if ((mask & 2) == 0) {
            this.piece = null;
        } else {
            this.piece = piece;
        }
        this.got = got;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WashCountItem)) {
            return false;
        }
        WashCountItem washCountItem = (WashCountItem) obj;
        if (this.line != washCountItem.line) {
            return false;
        }
        if (!Intrinsics.areEqual(this.piece, washCountItem.piece)) {
            return false;
        }
        return this.got == washCountItem.got;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.line) * 31;
        Integer piece = this.piece;
        // A null piece adds 0 before the multiply by 31.
        int withPiece = (hash + (piece == null ? 0 : piece.hashCode())) * 31;
        return Integer.hashCode(this.got) + withPiece;
    }

    @Override
    public final String toString() {
        return StringOutlines.appendIntAndClose(new StringBuilder("WashCountItem(line=").append(this.line).append(", piece=").append(this.piece).append(", got="), this.got,
                ")");
    }
}
