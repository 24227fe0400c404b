/*
 * R8's merged lambda for GarmentLookupDto.siblings' serializer (kind 14): the other garment units
 * of the looked-up garment's order.
 */
package unnamed;

import com.drarevel.crm.data.network.GarmentUnitDto$$serializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class SiblingsSerializerFactory implements Action {
    public final int kind;

    public SiblingsSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ArrayListSerializer(GarmentUnitDto$$serializer.INSTANCE);
    }
}
