/*
 * R8's merged lambda for a DTO's lazily built child serializer, chosen by the kind its caller
 * gives: the list serializers of PointsDto.recent (3), PosterHistory.items (7),
 * RackResponse.alsoOnRack and LabelPrintEventRequest.codes (12) and ReferralsPage.items (14),
 * and the refresh holder's default of false (15, Tags.defaultHolder). Kinds 20 to 25 are the
 * list serializers that SerializerFactory2 (3, 2, 25, 5, 6) and StateInit (3) make for
 * OtpVerifyErrorDto.shops, OrderReceiptDto, OwnerAppSends, OwnerAdvisor and OwnerThreads: those
 * two merged classes also hold screen state and can't be built before their screens, so these
 * DTOs name this class instead.
 */
package unnamed;

import com.drarevel.crm.data.network.OtpShopChoiceDto$$serializer;
import com.drarevel.crm.data.network.OwnerAnomaly$$serializer;
import com.drarevel.crm.data.network.OwnerAppSend$$serializer;
import com.drarevel.crm.data.network.OwnerPlanStep$$serializer;
import com.drarevel.crm.data.network.OwnerThread$$serializer;
import com.drarevel.crm.data.network.PosterLog$$serializer;
import com.drarevel.crm.data.network.RatingEntryDto$$serializer;
import com.drarevel.crm.data.network.ReferralRow$$serializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class LazySerializerInit implements Action {
    public final int kind;

    public LazySerializerInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
                return new ArrayListSerializer(RatingEntryDto$$serializer.INSTANCE);
            case 7:
                return new ArrayListSerializer(PosterLog$$serializer.INSTANCE);
            case 12:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 14:
                return new ArrayListSerializer(ReferralRow$$serializer.INSTANCE);
            case 20:
                return new ArrayListSerializer(OtpShopChoiceDto$$serializer.INSTANCE);
            case 21:
                return new ArrayListSerializer(JsonObjectSerializer.INSTANCE);
            case 22:
                return new ArrayListSerializer(OwnerAppSend$$serializer.INSTANCE);
            case 23:
                return new ArrayListSerializer(OwnerAnomaly$$serializer.INSTANCE);
            case 24:
                return new ArrayListSerializer(OwnerPlanStep$$serializer.INSTANCE);
            case 25:
                return new ArrayListSerializer(OwnerThread$$serializer.INSTANCE);
            default:
                return Boolean.FALSE;
        }
    }
}
