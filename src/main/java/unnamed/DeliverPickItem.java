/*
 * The DeliverPickItem DTO (serial name DeliverPickItem): line, piece, qty.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.DeliverPickItem$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class DeliverPickItem {
    public static final Companion Companion = new Companion();
    public final int line;
    public final Integer piece;
    public final int qty;

    public DeliverPickItem(int line, Integer piece, int qty) {
        this.line = line;
        this.piece = piece;
        this.qty = qty;
    }

    public DeliverPickItem(int seen, int line, Integer piece, int qty) {
        if (5 != (seen & 5)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 5, DeliverPickItem$$serializer.INSTANCE.getDescriptor());
        }
        this.line = line;
        this.piece = (seen & 2) == 0 ? null : piece;
        this.qty = qty;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeliverPickItem)) {
            return false;
        }
        DeliverPickItem o = (DeliverPickItem) other;
        return this.line == o.line
                && Objects.equals(this.piece, o.piece)
                && this.qty == o.qty;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.line, this.piece, this.qty);
    }

    @Override
    public String toString() {
        return "DeliverPickItem(line=" + this.line + ", piece=" + this.piece + ", qty=" + this.qty + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return DeliverPickItem$$serializer.INSTANCE;
        }
    }
}
