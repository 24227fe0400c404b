/*
 * Builds, on first use, the child serializer of one list or map property of a DTO, chosen by the
 * kind fixed at construction (OwnerHome, BillConfigDto, OwnerTodaySales and AiPayloadDto hand one to
 * LazyKt.lazy for each of their collection properties).
 */
package unnamed;

import com.drarevel.crm.data.network.AiActionDto$$serializer;
import com.drarevel.crm.data.network.OwnerMethodSplit$$serializer;
import com.drarevel.crm.data.network.OwnerOrderRow$$serializer;
import com.drarevel.crm.data.network.SpeechPartDto$$serializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerInitializer implements Function0 {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
            case 3:
                // OwnerHome.readyOrders and dueOrders
                return new ArrayListSerializer(OwnerOrderRow$$serializer.INSTANCE);
            case 4:
                // OwnerTodaySales.byMethod
                return new ArrayListSerializer(OwnerMethodSplit$$serializer.INSTANCE);
            case 5:
                // OwnerTodaySales.orders
                return new ArrayListSerializer(OwnerOrderRow$$serializer.INSTANCE);
            case 7:
            case 8:
                // BillConfigDto.holidays and heavyWords
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 9:
                // BillConfigDto.deliveryHours: weekday key to a [start, end] pair of times
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, new ArrayListSerializer(StringSerializer.INSTANCE));
            case 15:
                // AiPayloadDto.tasks
                return new ArrayListSerializer(TaskDtoSerializer.INSTANCE);
            case 16:
                // AiPayloadDto.actions
                return new ArrayListSerializer(AiActionDto$$serializer.INSTANCE);
            default:
                // AiPayloadDto.speechRest
                return new ArrayListSerializer(SpeechPartDto$$serializer.INSTANCE);
        }
    }
}
