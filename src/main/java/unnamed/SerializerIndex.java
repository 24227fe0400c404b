/*
 * R8's merged lambda chosen by kind: OwnerCustomerDetail's list serializers, its orders (13) and
 * its payments (14).
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerOrderRow$$serializer;
import com.drarevel.crm.data.network.OwnerPayment$$serializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class SerializerIndex implements Action {
    public final int kind;

    public SerializerIndex(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kind == 13 ? new ArrayListSerializer(OwnerOrderRow$$serializer.INSTANCE) : new ArrayListSerializer(OwnerPayment$$serializer.INSTANCE);
    }
}
