/*
 * The OrderInstructionRequest DTO (serial name OrderInstructionRequest): text.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OrderInstructionRequest$$serializer;
import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class OrderInstructionRequest {
    public static final OrderInstructionRequestCompanion Companion = new OrderInstructionRequestCompanion();
    public final String text;

    public OrderInstructionRequest(String text) {
        this.text = text;
    }

    public OrderInstructionRequest(String text, int seen) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, OrderInstructionRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.text = text;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderInstructionRequest)) {
            return false;
        }
        OrderInstructionRequest o = (OrderInstructionRequest) other;
        return Objects.equals(this.text, o.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.text);
    }

    @Override
    public String toString() {
        return "OrderInstructionRequest(text=" + this.text + ")";
    }
}
