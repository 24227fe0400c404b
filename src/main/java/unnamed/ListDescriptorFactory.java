/*
 * R8's merged lambda for GarmentBoardDto.stages' serializer (kind 12): the board's stage columns.
 */
package unnamed;

import com.drarevel.crm.data.network.GarmentBoardStageDto$$serializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class ListDescriptorFactory implements Action {
    public final int kind;

    public ListDescriptorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ArrayListSerializer(GarmentBoardStageDto$$serializer.INSTANCE);
    }
}
