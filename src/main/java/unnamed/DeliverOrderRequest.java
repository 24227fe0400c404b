/*
 * The DeliverOrderRequest DTO (serial name DeliverOrderRequest): items.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.DeliverOrderRequest$$serializer;
import com.drarevel.crm.data.network.DeliverPickItem$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class DeliverOrderRequest {
    public static final Companion Companion = new Companion();
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(DeliverPickItem$$serializer.INSTANCE))};
    public final List items;

    public DeliverOrderRequest(List items) {
        this.items = items;
    }

    public DeliverOrderRequest(int seen, List items) {
        this.items = (seen & 1) == 0 ? null : items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeliverOrderRequest)) {
            return false;
        }
        DeliverOrderRequest o = (DeliverOrderRequest) other;
        return Objects.equals(this.items, o.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.items);
    }

    @Override
    public String toString() {
        return "DeliverOrderRequest(items=" + this.items + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return DeliverOrderRequest$$serializer.INSTANCE;
        }
    }
}
